/*
 * Restart lambda that replays one info card: the constructor captures every argument of
 * HomeScreenKt.infoCard, and each call hands them back unchanged together with the composer and
 * recomputed change flags.
 */
package app.ui3;

import core.Unit;
import functions.Function2;
import runtime.ComposerHelpers;

public final class PlanButtonContent implements Function2 {
    public final a4.a_2 $action;
    public final long $color;
    public final boolean $enabled;
    public final int $flags;
    public final a0.q_2 $modifier;
    public final u.d0_2 $padding;
    public final float $radius;
    public final float $shadowOffset;
    public final float $speed;

    public PlanButtonContent(a4.a_2 actionCallback, a0.q_2 modifier, long j, u.d0_2 paddingValues, boolean z, float f, float f2, float f3, int i) {
        this.$action = actionCallback;
        this.$modifier = modifier;
        this.$color = j;
        this.$padding = paddingValues;
        this.$enabled = z;
        this.$speed = f;
        this.$shadowOffset = f2;
        this.$radius = f3;
        this.$flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The generic entry casts the first argument to O.p_2, unboxes the second to int and
        // returns Unit.
        invoke((O.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(O.p_2 composer, int i) {
        // Sets the lowest bit of the captured flags before ComposerHelpers.updateChangedFlags; the
        // int given to invoke is not read, so the flags always come from construction.
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.$flags | 1);
        a4.a_2 actionCallback = this.$action;
        a0.q_2 modifier = this.$modifier;
        long j = this.$color;
        u.d0_2 paddingValues = this.$padding;
        boolean z = this.$enabled;
        float f = this.$speed;
        float f2 = this.$shadowOffset;
        float f3 = this.$radius;
        HomeScreenKt.infoCard(actionCallback, modifier, j, paddingValues, z, f, f2, f3, composer, updateChangedFlags);
    }
}
