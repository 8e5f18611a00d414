/*
 * Turns a plan and a one-argument callback into a no-argument action: running it passes the plan's
 * planId to the callback and returns Unit. b() forwards to invoke(), so both entry points have the
 * same effect.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * Repassa o id do plano ao callback; os três casos fazem o mesmo.
 */
public final class PixCopyCallback implements a4.a_2 {
    public final int id;
    public final Function1 callback;
    public final PlanOption plan;

    public PixCopyCallback(Function1 function1, PlanOption planoCel, int id) {
        this.id = id;
        this.callback = function1;
        this.plan = planoCel;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Any id other than 0 or 1 falls to default. Every branch reads plan.planId when the
        // action runs, not at construction.
        switch (this.id) {
            case 0:
            {
                String planId = this.plan.planId;
                this.callback.invoke(planId);
                return Unit.INSTANCE;
            }
            case 1:
            {
                String planId = this.plan.planId;
                this.callback.invoke(planId);
                return Unit.INSTANCE;
            }
            default:
            {
                String planId = this.plan.planId;
                this.callback.invoke(planId);
                return Unit.INSTANCE;
            }
        }
    }
}
