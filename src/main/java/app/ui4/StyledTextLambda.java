/*
 * Stores the arguments of a ComposeWidgetsKt.actionCard call and runs that call again when invoked
 * with a composer and a Number.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextLambda implements Function2 {
    public final n0.f_2 modifier;
    public final String text;
    public final a4.a_2 brush;
    public final a0.q_2 textStyle;
    public final float fontSize;
    public final long letterSpacing;
    public final h0.w_2 fontFamily;
    public final float lineHeight;
    public final int maxLines;
    public final int flags;

    /**
     * The ten parameters fill the fields in order, so the h0.w_2 argument lands in fontFamily and
     * the two trailing ints land in maxLines and flags.
     */
    public StyledTextLambda(n0.f_2 heightAnchorImpl, String str, a4.a_2 function3, a0.q_2 modifier, float f, long j, h0.w_2 color2, float f4, int i, int i2) {
        this.modifier = heightAnchorImpl;
        this.text = str;
        this.brush = function3;
        this.textStyle = modifier;
        this.fontSize = f;
        this.letterSpacing = j;
        this.fontFamily = color2;
        this.lineHeight = f4;
        this.maxLines = i;
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // maxLines, with bit 0 set, fills the slot passed through O.d_2.a0, and flags fills the
        // last slot unchanged. lineHeight is the last value argument before the composer.
        ComposeWidgetsKt.actionCard(this.modifier, this.text, this.brush, this.textStyle, this.fontSize, this.letterSpacing, this.fontFamily, this.lineHeight, (Composer) obj, O.d_2.a0(this.maxLines | 1), this.flags);
        return Unit.INSTANCE;
    }
}
