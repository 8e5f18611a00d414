// Stand-in for a Compose draw-result lambda under an obfuscated name (kind 1: draws behind with the
// wrapped block). Nothing is drawn, so it is never run.
package Y;

public class c_2 implements a4.c_2<Object, Object> {
    public final Object block;
    public final int kind;

    public c_2(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    public Object a(Object scope) {
        return standin.Fn.call1(block, scope);
    }
}
