// Stand-in for Compose's Color (value class over a long; boxed here) under its obfuscated name.
// Packing as Compose's sRGB colors: the ARGB int in the upper 32 bits; Unspecified is 16.
// Statics: a(v) box, b Black, c White, f Unspecified; c(...) copy, d equals, e alpha, i red, h green, f blue.
package h0;

public final class w_2 {
    public static final long b = r_2.c(0xFF000000);
    public static final long c = r_2.c(0xFFFFFFFF);
    public static final long f = 16L;
    /** White as an ARGB int. */
    public static final int h = 0xFFFFFFFF;

    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    public static w_2 a(long value) {
        return new w_2(value);
    }

    public static int argb(long color) {
        return color == f ? 0 : (int) (color >>> 32);
    }

    /** Color.copy(alpha, red, green, blue) with Kotlin's default mask: a set bit keeps the color's own component. */
    public static long c(long color, float alpha, float red, float green, float blue, int mask) {
        float na = (mask & 1) != 0 ? e(color) : alpha;
        float nr = (mask & 2) != 0 ? i(color) : red;
        float ng = (mask & 4) != 0 ? h(color) : green;
        float nb = (mask & 8) != 0 ? f(color) : blue;
        return r_2.argb(na, nr, ng, nb);
    }

    public static boolean d(long x, long y) {
        return x == y;
    }

    public static float e(long color) {
        return (argb(color) >>> 24) / 255f;
    }

    public static float i(long color) {
        return (argb(color) >> 16 & 0xFF) / 255f;
    }

    public static float h(long color) {
        return (argb(color) >> 8 & 0xFF) / 255f;
    }

    public static float f(long color) {
        return (argb(color) & 0xFF) / 255f;
    }

    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }

    public String toString() {
        return a == f ? "Color.Unspecified" : String.format("Color(#%08X)", argb(a));
    }
}
