// Stand-in for Compose's ScrollableState under an obfuscated name (the lazy list and grid states are ones).
package r;

public interface r0_2 {
}
