// Stand-in for Compose's DrawScope under a readable name (see j0.d_2: nothing is drawn).
package j0;

public interface DrawScope extends d_2 {
    default long getSize() {
        return c();
    }

    static void drawRect$default(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
