// Stand-in for Compose's Color (boxed; see h0.w_2) and its constants under a readable name.
// LIGHT_COLOR is transparent (the drawings here fade into it), MID_COLOR half-transparent black,
// BASE_COLOR white (icon strokes).
package app.graphics;

public class Color2 {
    public static final long Black = h0.w_2.b;
    public static final long white = h0.w_2.c;
    public static final long Transparent = 0L;
    public static final long transparent = 0L;
    public static final long UNSPECIFIED = h0.w_2.f;
    public static final long DEFAULT = h0.w_2.b;
    public static final long BASE_COLOR = h0.w_2.c;
    public static final long LIGHT_COLOR = 0L;
    public static final long MID_COLOR = h0.r_2.c(0x80000000);

    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return h0.w_2.c(color, alpha, red, green, blue, mask);
    }

    public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return h0.w_2.c(color, alpha, red, green, blue, mask);
    }

    public boolean equals(Object o) {
        return o instanceof Color2 && ((Color2) o).value == value;
    }

    public int hashCode() {
        return Long.hashCode(value);
    }
}
