// Stand-in for Compose's ColorKt / RectangleShapeKt / Path() / matrix helpers under their obfuscated
// name: c(argb int) and d(argb long) make a color, a is RectangleShape, h() a new Path, n() White,
// s(matrix, values) copies an Android matrix into a 4x4 Compose matrix.
package h0;

public final class r_2 {
    public static final V1.y_2 a = V1.y_2.RECTANGLE;

    private r_2() {
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static long d(long argb) {
        return c((int) argb);
    }

    public static long argb(float alpha, float red, float green, float blue) {
        int a = Math.round(clamp(alpha) * 255), r = Math.round(clamp(red) * 255);
        int g = Math.round(clamp(green) * 255), b = Math.round(clamp(blue) * 255);
        return c(a << 24 | r << 16 | g << 8 | b);
    }

    private static float clamp(float v) {
        return v < 0f ? 0f : Math.min(v, 1f);
    }

    public static j_2 h() {
        return new j_2();
    }

    public static long n() {
        return w_2.c;
    }

    /** Sets the 4x4 column-major Compose matrix from an Android 3x3 matrix. */
    public static void s(android.graphics.Matrix matrix, float[] out) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(out, 0f);
        out[0] = v[0];
        out[1] = v[3];
        out[3] = v[6];
        out[4] = v[1];
        out[5] = v[4];
        out[7] = v[7];
        out[10] = 1f;
        out[12] = v[2];
        out[13] = v[5];
        out[15] = v[8];
    }
}
