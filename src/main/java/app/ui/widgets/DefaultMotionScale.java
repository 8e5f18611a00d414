/*
 * Stateless singleton whose s() always returns 1.0f. The other methods forward to D4.d_2 helpers
 * with this and their argument, and d passes the given value and this to the supplied function.
 */
package app.ui.widgets;

public final class DefaultMotionScale implements a0.r_2 {
    public static final DefaultMotionScale INSTANCE = new DefaultMotionScale();

    @Override
    public final Object d(Object obj, a4.e_2 function2) {
        return function2.j(obj, this);
    }

    @Override
    public final R3.i_2 q(R3.i_2 context) {
        return D4.d_2.A(this, context);
    }

    @Override
    public final R3.i_2 r(R3.h_2 key) {
        return D4.d_2.z(this, key);
    }

    @Override
    public final float s() {
        return 1.0f;
    }

    @Override
    public final R3.g v(R3.h_2 key) {
        return D4.d_2.s(this, key);
    }
}
