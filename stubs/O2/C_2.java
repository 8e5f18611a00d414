// Stand-in for a function class the code names O2.C_2, over a callback: kind 17 is a DisposableEffect that tells the
// callback false (focus gone) when it leaves the composition; kind 22 hands its argument on to the callback.
package O2;

public final class C_2 implements a4.c_2<Object, Object> {
    public final Object callback;
    public final int kind;

    public C_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a(Object argument) {
        if (kind == 17) {
            return (O.G) () -> standin.Fn.call1(callback, Boolean.FALSE);
        }
        standin.Fn.call1(callback, argument);
        return N3.o_2.a;
    }
}
