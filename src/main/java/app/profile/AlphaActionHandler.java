/*
 * Wraps a (composer, int) call as a Function2 and forwards the stored alpha, enabled flag and
 * state to SlideScreens.focusScaledBox, returning Unit.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlphaActionHandler implements Function2 {
    public final float alpha;
    public final boolean enabled;
    public final W.b_2 state;

    public AlphaActionHandler(float f, boolean z, W.b_2 composableLambda, int i) {
        this.alpha = f;
        this.enabled = z;
        this.state = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = O.d_2.a0(391);
        W.b_2 state = this.state;
        SlideScreens.focusScaledBox(alpha, enabled, state, composer, changed);
        return Unit.INSTANCE;
    }
}
