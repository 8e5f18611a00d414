// Stand-in for Compose's DrawScope under a readable name (see j0.d_2: nothing is drawn).
package drawing;

public interface DrawScope extends j0.d_2 {
    default long size() {
        return c();
    }

    default float toPx(float dp) {
        return L(dp);
    }

    /** drawRect(color, topLeft, size, style) */
    void strokeRect(long color, long topLeft, long size, Object style);

    static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int mask) {
    }

    static void drawCircle(Object scope, long color, float radius, long center, Object style, int mask) {
    }

    static void drawPath(Object scope, Object path, long color, Object style, int mask) {
    }
}
