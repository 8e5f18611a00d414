package app.checkout;

/**
 * Keeps the result and resume flag between steps of owner.applyAction().
 */
public final class ApplyActionContinuation extends T3.c_2 {
    public Object result;
    public int label;
    public final PixCheckout owner;

    public ApplyActionContinuation(PixCheckout owner, T3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit of label marks a resume before re-entering applyAction().
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyAction(null, null, this);
    }
}
