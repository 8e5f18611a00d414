/*
 * Captures the arguments of one DetalheUi.botaoAcao call so that the call can run again with a new
 * composer; invoke replays it with the stored values and returns Unit.
 */
package app.ui.compose;

import functions.ActionCallback;
import functions.Function2;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerHelpers;
import stdlib.Unit;

public final class BorderLambda implements Function2 {
    public final boolean isEnabled;
    public final ActionCallback onClick;
    public final float cornerRadius;
    public final float labelHeight;
    public final Modifier modifier;
    public final int changed;

    public BorderLambda(boolean isEnabled, ActionCallback onClick, float cornerRadius, float labelHeight, Modifier modifier, int changed) {
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.cornerRadius = cornerRadius;
        this.labelHeight = labelHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; the flags come from the stored changed with bit 0 set, so 6
        // becomes 7 before updateChangedFlags.
        int updated = ComposerHelpers.updateChangedFlags(this.changed | 1);
        float labelHeight = this.labelHeight;
        Modifier modifier = this.modifier;
        DetalheUi.botaoAcao(this.isEnabled, this.onClick, this.cornerRadius, labelHeight, modifier, (Composer) composer, updated);
        return Unit.INSTANCE;
    }
}
