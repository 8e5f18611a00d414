package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures one ComposeWidgetsKt.iconButton call (icon, description, onClick, modifier, icon size, tint); invoke replays the stored arguments in
 * constructor order with the composer from its first argument.
 */
public final class ComponentLambda implements Function2 {
    public final n0.f_2 modifier;
    public final String text;
    public final a4.a_2 brush;
    public final a0.q_2 style;
    public final float fontSize;
    public final long offset;
    public final int changedFlags;
    public final int defaults;

    public ComponentLambda(n0.f_2 heightAnchorImpl, String str, a4.a_2 function3, a0.q_2 modifier, float f, long j, int i, int i2) {
        this.modifier = heightAnchorImpl;
        this.text = str;
        this.brush = function3;
        this.style = modifier;
        this.fontSize = f;
        this.offset = j;
        this.changedFlags = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changedFlags goes out with its low bit set; defaults is passed as given.
        ComposeWidgetsKt.iconButton(this.modifier, this.text, this.brush, this.style, this.fontSize, this.offset, (Composer) obj, O.d_2.a0(this.changedFlags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
