/*
 * A one-shot coroutine body that keeps a boolean state in step with focus. When focused it sets
 * the state true. When focus is lost while the state is true, it sets the state false and, on the
 * TV layout only, calls A1.f_2.n with the requester. j builds a fresh copy through k and runs m on
 * it directly.
 */
package app.ui2;

public final class FocusResetEffect extends T3.i_2 implements a4.e_2 {
    public final boolean focused;
    public final ScreenLayout layout;
    public final O.a0_2 state;
    public final O.e0_2 requester;


    public FocusResetEffect(boolean focused, ScreenLayout layout, O.a0_2 state, O.e0_2 requester, R3.d_2 completion) {
        super(2, completion);
        this.focused = focused;
        this.layout = layout;
        this.state = state;
        this.requester = requester;
    }

    @Override
    public final Object j(Object scopeObj, Object completionObj) {
        k4.z_2 coroutineScope = (k4.z_2) scopeObj;
        // k returns a new instance holding the same captured values and the given completion, and
        // ignores the scope argument.
        FocusResetEffect effect = (FocusResetEffect) k((R3.d_2) completionObj, coroutineScope);
        N3.o_2 result = N3.o_2.a;
        effect.m(result);
        return result;
    }

    @Override
    public final R3.d_2 k(R3.d_2 completion, Object value) {
        O.a0_2 state = this.state;
        O.e0_2 requester = this.requester;
        return new FocusResetEffect(this.focused, this.layout, state, requester, completion);
    }

    @Override
    public final Object m(Object result) {
        D4.d_2.G(result);
        if (focused) {
            state.setValue(Boolean.TRUE);
        } else if ((Boolean)state.getValue()) {
            state.setValue(Boolean.FALSE);
            ScreenLayout layout = ScreenLayout.TV;
            if (this.layout == layout) {
                A1.f_2.n(1, requester);
            }
        }

        return N3.o_2.a;
    }
}
