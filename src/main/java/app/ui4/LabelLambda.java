/*
 * Stores the six value arguments and the flags of a ComposeWidgetsKt.itemRow call, and replays
 * that call with the composer given to invoke.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import app.player.FavoriteItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final FavoriteItem state;
    public final a4.a_2 brush;
    public final a0.q_2 style;
    public final float size;
    public final String label;
    public final long duration;
    public final int changedFlags;

    /**
     * The seven parameters fill the fields in order.
     */
    public LabelLambda(FavoriteItem mutableState, a4.a_2 function3, a0.q_2 modifier, float f, String str, long j, int i) {
        this.state = mutableState;
        this.brush = function3;
        this.style = modifier;
        this.size = f;
        this.label = str;
        this.duration = j;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // There is no defaults field. itemRow takes only the changed flags after the composer,
        // with bit 0 set and passed through O.d_2.a0.
        ComposeWidgetsKt.itemRow(this.state, this.brush, this.style, this.size, this.label, this.duration, (Composer) obj, O.d_2.a0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
