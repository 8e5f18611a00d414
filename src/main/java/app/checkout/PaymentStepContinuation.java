/*
 * Resumes PixCheckout.checkPaymentWindow. m saves the incoming result, sets label's sign bit, and
 * re-enters checkPaymentWindow with this instance as the only non-null argument.
 */
package app.checkout;

/**
 * Holds a suspended call's locals between steps of owner.checkPaymentWindow().
 */
public final class PaymentStepContinuation extends T3.c_2 {
    public PixCheckout receiverRef;
    public PlanOption plan;
    public GeneratedPix request;
    public Long limit;
    public DeliveryMode mode;
    public kotlinx.coroutines.Job job;
    public Object result;
    public int label;
    public final PixCheckout owner;

    public PaymentStepContinuation(PixCheckout owner, T3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkPaymentWindow(null, null, null, this);
    }
}
