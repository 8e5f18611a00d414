// Stand-in for Compose's AnimationSpec type under an obfuscated name.
package o;

public interface k_2 {
}
