// Stand-in for a draw function the code names O2.c_2 (kind 21: the focus glow behind a player button); nothing is drawn.
package O2;

public final class c_2 implements a4.c_2<Object, Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object drawScope) {
        return N3.o_2.a;
    }
}
