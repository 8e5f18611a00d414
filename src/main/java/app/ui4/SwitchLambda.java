/*
 * A Function2 whose mode, the last int in the constructor, picks its behaviour. Mode 0 replays a
 * ComposeWidgetsKt.plainText call with the stored content cast to String. Any other mode only
 * unboxes the Number argument.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements Function2 {
    public final int mode;
    public final Object content;
    public final a0.q_2 style;
    public final long offset;
    public final int changedFlags;
    public final int defaults;

    /**
     * content is typed Object so the same class can carry other modes' data. With mode 0 it must
     * be a String, or invoke throws ClassCastException.
     */
    public SwitchLambda(Object obj, a0.q_2 modifier, long j, int i, int i2, int i3) {
        this.mode = i3;
        this.content = obj;
        this.style = modifier;
        this.offset = j;
        this.changedFlags = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Number) obj2).intValue();
                ComposeWidgetsKt.plainText((String) this.content, this.style, this.offset, (Composer) obj, O.d_2.a0(this.changedFlags | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // This kind would restart DetailSection.show, a composable that does not exist (nothing builds it).
                return Unit.INSTANCE;
        }
    }
}
