/*
 * Captures the arguments of a ComposeWidgetsKt.infoField call (three strings, a long, a float, an
 * a0.q_2, two booleans and an int) so it can be rerun later with the composer passed to invoke.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InputLambda implements Function2 {
    public final String title;
    public final String hint;
    public final long duration;
    public final float elevation;
    public final a0.q_2 style;
    public final boolean enabled;
    public final int maxLines;
    public final boolean singleLine;
    public final String suffix;
    public final int changedFlags;
    public final int defaults;

    /**
     * Parameter and field order match; title, hint and suffix are the three String parameters, in
     * that order.
     */
    public InputLambda(String str, String str2, long j, float f, a0.q_2 modifier, boolean z, int i, boolean z2, String str3, int i2, int i5) {
        this.title = str;
        this.hint = str2;
        this.duration = j;
        this.elevation = f;
        this.style = modifier;
        this.enabled = z;
        this.maxLines = i;
        this.singleLine = z2;
        this.suffix = str3;
        this.changedFlags = i2;
        this.defaults = i5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only changedFlags gets bit 0 before O.d_2.a0; defaults passes unchanged.
        ComposeWidgetsKt.infoField(this.title, this.hint, this.duration, this.elevation, this.style, this.enabled, this.maxLines, this.singleLine, this.suffix, (Composer) obj, O.d_2.a0(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
