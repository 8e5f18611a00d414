/*
 * Replays a DetalheUi.exibirDataHora call with its three captured colors, modifier and height each
 * time it is invoked with a composer, and returns Unit.
 */
package app.ui.compose;

import functions.Function2;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerHelpers;
import stdlib.Unit;

public final class BoxLambdaC implements Function2 {
    public final long backgroundColor;
    public final long empressColor;
    public final long textColor;
    public final Modifier modifier;
    public final float height;
    public final int changed;
    public final int defaults;

    public BoxLambdaC(long backgroundColor, long empressColor, long textColor, Modifier modifier, float height, int changed, int defaults) {
        this.backgroundColor = backgroundColor;
        this.empressColor = empressColor;
        this.textColor = textColor;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only bit 0 is added to changed before updateChangedFlags, so 2 becomes 3; defaults is
        // forwarded untouched as the last argument.
        int updated = ComposerHelpers.updateChangedFlags(this.changed | 1);
        float height = this.height;
        int defaults = this.defaults;
        DetalheUi.exibirDataHora(this.backgroundColor, this.empressColor, this.textColor, this.modifier, height, (Composer) composer, updated, defaults);
        return Unit.INSTANCE;
    }
}
