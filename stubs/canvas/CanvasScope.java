// Stand-in for Compose's DrawScope of Canvas under a readable name (see j0.d_2: nothing is drawn).
package canvas;

public interface CanvasScope extends j0.d_2 {
    default long size() {
        return c();
    }

    static void drawPathDefault(Object scope, Object path, long color, Object style, int mask) {
    }
}
