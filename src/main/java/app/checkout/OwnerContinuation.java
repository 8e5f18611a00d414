/*
 * Resumption object for PixCheckout.beginPayment: m stores the delivered result and calls
 * beginPayment again with itself.
 */
package app.checkout;

public final class OwnerContinuation extends T3.c_2 {
    public GeneratedPix savedHolder;
    public int savedIndex;
    public long savedLong;
    public PixCheckout savedOwner;
    public PlanOption savedState;
    public Object result;
    public int resultFlags;
    public final PixCheckout checkout;

    public OwnerContinuation(PixCheckout pixCheckout, T3.c_2 continuation) {
        super(continuation);
        this.checkout = pixCheckout;
    }

    @Override
    public final Object m(Object obj) {
        int i = this.resultFlags;
        this.result = obj;
        // ORs in the sign bit and keeps the other bits: 0 becomes Integer.MIN_VALUE.
        this.resultFlags = i | Integer.MIN_VALUE;
        return this.checkout.beginPayment(null, this);
    }
}
