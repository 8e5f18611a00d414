// Stand-in for Compose's Modifier.clip under a readable name (C, as b1.a_2).
package b1;

public final class ClipModifiers extends a_2 {
    private ClipModifiers() {
    }
}
