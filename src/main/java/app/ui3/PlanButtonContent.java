package app.ui3;

import core.Unit;
import foundation.PaddingValues;
import functions.ActionCallback;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;
import ui.Modifier;

/**
 * Restart lambda that calls HomeScreenKt.infoCard again with the captured arguments when its scope
 * recomposes.
 */
public final class PlanButtonContent implements Function2 {
    public final ActionCallback $action;
    public final long $color;
    public final boolean $enabled;
    public final int $flags;
    public final Modifier $modifier;
    public final PaddingValues $padding;
    public final float $radius;
    public final float $shadowOffset;
    public final float $speed;

    public PlanButtonContent(ActionCallback actionCallback, Modifier modifier, long j, PaddingValues paddingValues, boolean z, float f, float f2, float f3, int i) {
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
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The incoming i is ignored. The captured flags are reused with bit 1 set, which forces
        // infoCard to run instead of skipping on restart.
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.$flags | 1);
        ActionCallback actionCallback = this.$action;
        Modifier modifier = this.$modifier;
        long j = this.$color;
        PaddingValues paddingValues = this.$padding;
        boolean z = this.$enabled;
        float f = this.$speed;
        float f2 = this.$shadowOffset;
        float f3 = this.$radius;
        HomeScreenKt.infoCard(actionCallback, modifier, j, paddingValues, z, f, f2, f3, composer, updateChangedFlags);
    }
}
