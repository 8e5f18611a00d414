/*
 * Captures a DetalheUi.textoEstilizado call and replays it with the composer given to invoke. The
 * call includes a display string, a navigation callback, four colors, text sizing and style
 * options, two booleans, two words of changed bits and a defaults mask.
 */
package app.ui.compose;

import functions.ActionCallback;
import functions.Function2;
import layout.DpValue;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerHelpers;
import stdlib.Unit;
import textstyle.TextOption;

public final class TextLambda implements Function2 {
    public final String displayValue;
    public final ActionCallback onNavigate;
    public final long textColor;
    public final long accentColor;
    public final long edgeColor;
    public final Modifier modifier;
    public final long focusColor;
    public final float textSize;
    public final float lineHeight;
    public final DpValue textStyle;
    public final TextOption textVisibility;
    public final boolean allowMisaligned;
    public final boolean boldText;
    public final int changed;
    /**
     * A second word of change bits, kept apart from changed; invoke runs it through
     * updateChangedFlags without setting bit 0.
     */
    public final int changedHigh;
    public final int defaults;

    public TextLambda(String displayValue, ActionCallback onNavigate, long textColor, long accentColor, long edgeColor, Modifier modifier, long focusColor, float textSize, float lineHeight, DpValue textStyle, TextOption textVisibility, boolean allowMisaligned, boolean boldText, int changed, int changedHigh, int defaults) {
        this.displayValue = displayValue;
        this.onNavigate = onNavigate;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.edgeColor = edgeColor;
        this.modifier = modifier;
        this.focusColor = focusColor;
        this.textSize = textSize;
        this.lineHeight = lineHeight;
        this.textStyle = textStyle;
        this.textVisibility = textVisibility;
        this.allowMisaligned = allowMisaligned;
        this.boldText = boldText;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the first word gets bit 0: with changed 4 and changedHigh 4, updateChangedFlags
        // receives 5 and 4. Both results and defaults follow the composer as the last three
        // arguments; changedArg is unused.
        int updated = ComposerHelpers.updateChangedFlags(this.changed | 1);
        int updatedHigh = ComposerHelpers.updateChangedFlags(this.changedHigh);
        boolean boldText = this.boldText;
        int defaults = this.defaults;
        DetalheUi.textoEstilizado(this.displayValue, this.onNavigate, this.textColor, this.accentColor, this.edgeColor, this.modifier, this.focusColor, this.textSize, this.lineHeight, this.textStyle, this.textVisibility, this.allowMisaligned, boldText, (Composer) composer, updated, updatedHigh, defaults);
        return Unit.INSTANCE;
    }
}
