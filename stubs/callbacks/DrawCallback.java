// Stand-in for the draw block of Compose's CacheDrawScope.onDrawBehind under the name callbacks.DrawCallback: run on a
// content draw scope it draws the given block behind the content (nothing is drawn here; the block runs once per call).
package callbacks;

public final class DrawCallback implements a4.c_2<Object, Object> {
    public final Object block;
    public final int kind;

    public DrawCallback(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        standin.Fn.call1(block, scope);
        return N3.o_2.a;
    }
}
