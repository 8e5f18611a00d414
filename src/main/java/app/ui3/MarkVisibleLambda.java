/*
 * Turns a flag on once a reminder is present: m sets the visible O.a0_2 to Boolean.TRUE when
 * target is non-null and does nothing otherwise. j runs m on a fresh copy from k and always
 * returns N3.o_2.a.
 */
package app.ui3;

import app.catalog.Reminder;

public final class MarkVisibleLambda extends T3.i_2 implements a4.e_2 {
    public final Reminder target;
    public final O.a0_2 visible;

    public MarkVisibleLambda(final Reminder lembrete, final O.a0_2 visible, final R3.d_2 continuation) {
        super(2, continuation);
        this.target = lembrete;
        this.visible = visible;
    }

    @Override
    public final R3.d_2 k(final R3.d_2 continuation, final Object obj) {
        return new MarkVisibleLambda(target, visible, continuation);
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final MarkVisibleLambda markVisibleLambda = (MarkVisibleLambda)this.k((R3.d_2)o2, o);
        final N3.o_2 instance = N3.o_2.a;
        markVisibleLambda.m(instance);
        return instance;
    }

    @Override
    public final Object m(final Object o) {
        D4.d_2.G(o);
        // Never writes false, so a null target keeps whatever value was there before.
        if (this.target != null) {
            final O.a0_2 visible = this.visible;
            visible.setValue(Boolean.TRUE);
        }
        return N3.o_2.a;
    }
}
