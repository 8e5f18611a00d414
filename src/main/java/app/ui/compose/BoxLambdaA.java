/*
 * Holds the arguments of a DetalheUi.botaoAcaoComOpcoes call and replays that call when invoked
 * with a composer, returning Unit. It keeps both the changed bits and the defaults mask, because
 * that function takes each.
 */
package app.ui.compose;

import functions.ActionCallback;
import functions.Function2;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerHelpers;
import stdlib.Unit;

public final class BoxLambdaA implements Function2 {
    public final boolean isEnabled;
    public final ActionCallback onClick;
    public final Modifier modifier;
    public final long fillColor;
    public final float borderWidth;
    public final float cornerRadius;
    public final boolean useArcShape;
    public final int changed;
    /**
     * Passed unchanged to botaoAcaoComOpcoes, unlike changed, which gets bit 0 set first.
     */
    public final int defaults;

    public BoxLambdaA(boolean isEnabled, ActionCallback onClick, Modifier modifier, long fillColor, float borderWidth, float cornerRadius, boolean useArcShape, int changed, int defaults) {
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.fillColor = fillColor;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.useArcShape = useArcShape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is forced on: changed 0 gives updateChangedFlags 1, and changed 5 stays 5.
        int updated = ComposerHelpers.updateChangedFlags(this.changed | 1);
        boolean useArcShape = this.useArcShape;
        int defaults = this.defaults;
        DetalheUi.botaoAcaoComOpcoes(this.isEnabled, this.onClick, this.modifier, this.fillColor, this.borderWidth, this.cornerRadius, useArcShape, (Composer) composer, updated, defaults);
        return Unit.INSTANCE;
    }
}
