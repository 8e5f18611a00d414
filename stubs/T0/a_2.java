// Stand-in for Compose's Constraints (value class over a long) under its obfuscated name.
// Packing: four 16-bit fields minWidth | maxWidth | minHeight | maxHeight, 0xFFFF standing for Infinity.
package T0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static long field(int v) {
        return v == INFINITY ? 0xFFFF : Math.min(Math.max(v, 0), 0xFFFE);
    }

    private static int unfield(long v) {
        return v == 0xFFFF ? INFINITY : (int) v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** maxHeight */
    public static int h(long c) {
        return unfield(c & 0xFFFF);
    }

    /** maxWidth */
    public static int i(long c) {
        return unfield(c >>> 32 & 0xFFFF);
    }

    /** minHeight */
    public static int j(long c) {
        return unfield(c >>> 16 & 0xFFFF);
    }

    /** minWidth */
    public static int k(long c) {
        return unfield(c >>> 48 & 0xFFFF);
    }
}
