/*
 * Stores the arguments of a ComposeWidgetsKt.labeledIcon call (a title, a count, three floats, a
 * long and an a0.q_2) and repeats the call when invoked with a composer.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndicatorLambda implements Function2 {
    public final String title;
    public final int count;
    public final float width;
    public final float height;
    public final long duration;
    public final a0.q_2 style;
    public final float elevation;
    public final int changedFlags;
    public final int defaults;

    public IndicatorLambda(String str, int i, float f, float f4, long j, a0.q_2 modifier, float f5, int i2, int i5) {
        this.title = str;
        this.count = i;
        this.width = f;
        this.height = f4;
        this.duration = j;
        this.style = modifier;
        this.elevation = f5;
        this.changedFlags = i2;
        this.defaults = i5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer comes from the first argument, and the second argument must be a Number.
        // changedFlags goes through O.d_2.a0 with bit 0 set, and defaults passes as is.
        ComposeWidgetsKt.labeledIcon(this.title, this.count, this.width, this.height, this.duration, this.style, this.elevation, (Composer) obj, O.d_2.a0(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
