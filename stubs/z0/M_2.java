// Compose stand-in (plain runtime, no renderer): Matrix helpers (z0.M_2): u(points, matrix) maps (x, y) pairs by a 4x4
// column-major matrix, in place.
package z0;

public final class M_2 {
    private M_2() {}

    public static void u(float[] points, float[] m) {
        for (int i = 0; i + 1 < points.length; i += 2) {
            float x = points[i], y = points[i + 1];
            float w = m[3] * x + m[7] * y + m[15];
            float scale = w == 0f ? 1f : 1f / w;
            points[i] = (m[0] * x + m[4] * y + m[12]) * scale;
            points[i + 1] = (m[1] * x + m[5] * y + m[13]) * scale;
        }
    }
}
