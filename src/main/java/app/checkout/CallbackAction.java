/*
 * A zero-argument callback that forwards to a PixCheckout according to caseIndex. Cases 0 and 4
 * call submitCpf with null, while 1, 2, 3 and any other value call tryBackToPlans. Every branch
 * returns Unit.
 */
package app.checkout;

import a4.Function0;
import N3.Unit;

public final class CallbackAction implements Function0 {
    public final int caseIndex;
    public final PixCheckout target;

    public CallbackAction(PixCheckout target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Null here differs from EffectListener's string branch, which passes the typed
                // text to this same method.
                this.target.submitCpf(null);
                return Unit.INSTANCE;
            case 1:
                this.target.tryBackToPlans();
                return Unit.INSTANCE;
            case 2:
                this.target.tryBackToPlans();
                return Unit.INSTANCE;
            case 3:
                this.target.tryBackToPlans();
                return Unit.INSTANCE;
            case 4:
                this.target.submitCpf(null);
                return Unit.INSTANCE;
            default:
                this.target.tryBackToPlans();
                return Unit.INSTANCE;
        }
    }
}
