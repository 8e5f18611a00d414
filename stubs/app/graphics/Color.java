// Stand-in for Compose's Color (boxed; see h0.w_2) and its factories under a readable name.
package app.graphics;

public class Color {
    public static final V1.y_2 RECTANGLE = V1.y_2.RECTANGLE;
    public static final V1.y_2 a = V1.y_2.RECTANGLE;
    public static final V1.y_2 rectangleShape = V1.y_2.RECTANGLE;
    public static final V1.y_2 DEFAULT = V1.y_2.RECTANGLE;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copy$default(long color, float alpha, float red, float green, float blue, int mask) {
        return h0.w_2.c(color, alpha, red, green, blue, mask);
    }

    public static long argb(int argb) {
        return h0.r_2.c(argb);
    }

    public static long c(int argb) {
        return h0.r_2.c(argb);
    }

    public static long d(long argb) {
        return h0.r_2.d(argb);
    }

    public static long color(long argb) {
        return h0.r_2.d(argb);
    }

    public static long fromHex(long argb) {
        return h0.r_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return h0.r_2.d(argb);
    }

    public static long fromHexInt(int argb) {
        return h0.r_2.c(argb);
    }

    public static PathBuilder newPath() {
        return new PathBuilder();
    }

    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    public int hashCode() {
        return Long.hashCode(value);
    }
}
