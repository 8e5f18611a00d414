/*
 * Replays a DetalheUi.estadoVazio call with the icon size, two colors, swipeBackAction and
 * modifier captured at construction, using whatever composer invoke receives.
 */
package app.ui.compose;

import functions.ActionCallback;
import functions.Function2;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerHelpers;
import stdlib.Unit;

public final class BoxLambdaB implements Function2 {
    public final float iconSize;
    public final long contentColor;
    public final long shadowColor;
    public final ActionCallback swipeBackAction;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public BoxLambdaB(float iconSize, long contentColor, long shadowColor, ActionCallback swipeBackAction, Modifier modifier, int changed, int defaults) {
        this.iconSize = iconSize;
        this.contentColor = contentColor;
        this.shadowColor = shadowColor;
        this.swipeBackAction = swipeBackAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored; flags are recomputed from changed with bit 0 set,
        // while defaults passes through as stored, so changed 2 and defaults 8 give 3 (before
        // updateChangedFlags) and 8.
        int updated = ComposerHelpers.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        int defaults = this.defaults;
        DetalheUi.estadoVazio(this.iconSize, this.contentColor, this.shadowColor, this.swipeBackAction, modifier, (Composer) composer, updated, defaults);
        return Unit.INSTANCE;
    }
}
