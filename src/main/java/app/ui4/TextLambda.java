package app.ui4;

import app.util.ActionButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of one ActionButton.loadingIndicator call (text, modifier, size, color, stroke width) so the call can be replayed later with a
 * new composer.
 */
public final class TextLambda implements Function2 {
    public final String text;
    public final a0.q_2 style;
    public final float width;
    public final long color;
    public final float height;
    public final int changedFlags;
    public final int defaultFlags;

    public TextLambda(String str, a0.q_2 modifier, float f, long j, float f4, int i, int i2) {
        this.text = str;
        this.style = modifier;
        this.width = f;
        this.color = j;
        this.height = f4;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * The second argument must be a Number; its value is read and ignored.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        float f4;
        ((Number) obj2).intValue();
        String str = this.text;
        a0.q_2 modifier = this.style;
        float f = this.width;
        long j = this.color;
        f4 = this.height;
        // The composer comes from the first argument; changedFlags goes out with its low bit set,
        // defaultFlags unchanged.
        ActionButton.loadingIndicator(str, modifier, f, j, f4, (standin.ComposerCore) obj, O.d_2.a0(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
