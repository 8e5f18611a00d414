/*
 * Replays a DetalheUi.rotuloSecao call with the captured content color, modifier, padding values
 * and header height each time it is invoked with a composer.
 */
package app.ui.compose;

import foundation.PaddingValues;
import functions.Function2;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerHelpers;
import stdlib.Unit;

public final class ShapeLambda implements Function2 {
    public final long contentColor;
    public final Modifier modifier;
    public final PaddingValues paddingValues;
    public final float headerHeight;
    public final int changed;

    public ShapeLambda(long contentColor, Modifier modifier, PaddingValues paddingValues, float headerHeight, int changed) {
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.headerHeight = headerHeight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the stored changed bits matter here: bit 0 is set (6 becomes 7) before
        // updateChangedFlags, and there is no defaults mask to pass.
        int updated = ComposerHelpers.updateChangedFlags(this.changed | 1);
        PaddingValues paddingValues = this.paddingValues;
        float headerHeight = this.headerHeight;
        DetalheUi.rotuloSecao(this.contentColor, this.modifier, paddingValues, headerHeight, (Composer) composer, updated);
        return Unit.INSTANCE;
    }
}
