/*
 * Stores the nine arguments of one ComposeWidgetsKt.gradientBar call so the call can run again
 * later with a new composer.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GraphicLambda implements Function2 {
    public final String text;
    public final a0.q_2 style;
    public final long time;
    public final float fontSize;
    public final float letterSpacing;
    public final float padding;
    public final float spacing;
    public final int changedFlags;
    public final int defaults;

    /**
     * Parameters map to fields in the same order.
     */
    public GraphicLambda(String str, a0.q_2 modifier, long j, float f, float f4, float f5, float f6, int i, int i2) {
        this.text = str;
        this.style = modifier;
        this.time = j;
        this.fontSize = f;
        this.letterSpacing = f4;
        this.padding = f5;
        this.spacing = f6;
        this.changedFlags = i;
        this.defaults = i2;
    }

    /**
     * The second argument must be a Number; it is unboxed and dropped. Only changedFlags gets bit
     * 0 set before O.d_2.a0, and defaults passes through unchanged.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeWidgetsKt.gradientBar(this.text, this.style, this.time, this.fontSize, this.letterSpacing, this.padding, this.spacing, (Composer) obj, O.d_2.a0(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
