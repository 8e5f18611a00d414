/*
 * Holds the suspended state of PixCheckout.loadPlans; invokeSuspend stores the resumed value and
 * calls loadPlans again with this frame.
 */
package app.checkout;

import T3.CoroutineFrame;

public final class StateMachineContinuation extends CoroutineFrame {
    public PixCheckout tempState;
    public Object result;
    public int state;
    public final PixCheckout owner;

    public StateMachineContinuation(PixCheckout pixCheckout, CoroutineFrame continuation) {
        super(continuation);
        this.owner = pixCheckout;
    }

    @Override // T3.CoroutineFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the low bits, so state 1 becomes -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadPlans(this);
    }
}
