/*
 * Renders ContentScreens.LinearProgress with the stored progress and argumentAction, casting the
 * first argument to O.p_2, then returns N3.o_2.a. Both switch branches make the same call, so the
 * variant value does not change the output. The second argument is unboxed as an Integer and its
 * value is discarded.
 */
package app.player;

public final class ScaledActionInvoker implements a4.e_2 {
    public final a0.q_2 argumentAction;
    public final float progress;
    // Chooses which composable this lambda renders.
    public final int variant;

    public ScaledActionInvoker(float progress, a0.q_2 argumentAction, int reserved, int variant) {
        this.variant = variant;
        this.progress = progress;
        this.argumentAction = argumentAction;
    }

    @Override
    public final Object j(Object o0, Object o1) {
        switch (this.variant) {
            case 0:
                O.p_2 composer0 = (O.p_2)o0;
                ((Integer)o1).intValue();
                ContentScreens.LinearProgress(this.progress, this.argumentAction, composer0, O.d_2.a0(1));
                return N3.o_2.a;
            default:
                O.p_2 composer1 = (O.p_2)o0;
                ((Integer)o1).intValue();
                ContentScreens.LinearProgress(this.progress, this.argumentAction, composer1, O.d_2.a0(1));
                return N3.o_2.a;
        }
    }
}
