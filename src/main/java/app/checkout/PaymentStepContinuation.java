package app.checkout;

/**
 * Holds a suspended call's locals between steps of owner.e().
 */
public final class PaymentStepContinuation extends T3.c_2 {
    public y_2 receiverRef;
    public S_2 plan;
    public Q_2 request;
    public Long limit;
    public k_2 mode;
    public h3.v0 job;
    public Object result;
    public int label;
    public final y_2 owner;

    public PaymentStepContinuation(y_2 owner, T3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit of label marks a resume before re-entering e() with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, null, null, this);
    }
}
