package app.player;

/**
 * Variant 0 renders ButtonContent.Content and every other value goes to b3.a_2.q. Both get the
 * same W.b_2 and O.d_2.a0(7).
 */
public final class ModelActionInvoker implements a4.e_2 {
    public final W.b_2 argumentAction;
    // Chooses which composable this lambda renders.
    public final int variant;

    /**
     * reserved is accepted but never stored.
     */
    public ModelActionInvoker(W.b_2 argumentAction, int reserved, int variant) {
        this.variant = variant;
        this.argumentAction = argumentAction;
    }

    @Override
    public final Object j(Object o0, Object o1) {
        switch (this.variant) {
            case 0:
                O.p_2 composer0 = (O.p_2)o0;
                ((Integer)o1).intValue();
                // ButtonContent.Content(this.argumentAction, composer0, O.d_2.a0(7)); (nothing builds this lambda)
                return N3.o_2.a;
            default:
                O.p_2 composer1 = (O.p_2)o0;
                ((Integer)o1).intValue();
                // b3.a_2.q(this.argumentAction, composer1, O.d_2.a0(7)); (nothing builds this lambda)
                return N3.o_2.a;
        }
    }
}
