// Stand-in under a readable name for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight)
// with Kotlin's default mask (a default min is 0, a default max Infinity).
package collections;

public final class MaterialIconsKt {
    private MaterialIconsKt() {
    }

    public static long fixedSize(int minWidth, int maxWidth, int minHeight, int mask) {
        return T0.a_2.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? T0.a_2.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, T0.a_2.INFINITY);
    }
}
