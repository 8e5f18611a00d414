/*
 * Stores the arguments of a DetalheUi.desenharSeparador call (an angle, two colors, a height and a
 * modifier) and replays that call each time invoke supplies a composer.
 */
package app.ui.compose;

import functions.Function2;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerHelpers;
import stdlib.Unit;

public final class FillLambda implements Function2 {
    public final float startAngle;
    public final long color;
    public final float imageHeight;
    public final Modifier modifier;
    public final long strokeColor;
    public final int changed;

    public FillLambda(float startAngle, long color, float imageHeight, Modifier modifier, long strokeColor, int changed) {
        this.startAngle = startAngle;
        this.color = color;
        this.imageHeight = imageHeight;
        this.modifier = modifier;
        this.strokeColor = strokeColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Flags come from the captured changed with bit 0 forced on, so 4 becomes 5; they do not
        // come from changedArg, which is never read.
        int updated = ComposerHelpers.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        long strokeColor = this.strokeColor;
        DetalheUi.desenharSeparador(this.startAngle, this.color, this.imageHeight, modifier, strokeColor, (Composer) composer, updated);
        return Unit.INSTANCE;
    }
}
