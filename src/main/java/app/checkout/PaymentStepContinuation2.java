package app.checkout;

/**
 * Keeps the result and resume flag between steps of y_2.b().
 */
public final class PaymentStepContinuation2 extends T3.c_2 {
    public Object result;
    public int label;
    public final y_2 owner;

    public PaymentStepContinuation2(y_2 owner, T3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit of label marks a resume before re-entering y_2.b().
        this.label |= Integer.MIN_VALUE;
        return y_2.b(this.owner, null, null, this);
    }
}
