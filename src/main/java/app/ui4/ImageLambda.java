/*
 * Captures the fourteen arguments of a ComposeWidgetsKt.itemCard call, including a FavoriteItem,
 * two a0.q_2 values and two a4.a_2 values. invoke replays them with the composer given as its
 * first argument.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import app.player.FavoriteItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageLambda implements Function2 {
    public final FavoriteItem state;
    public final a0.q_2 style;
    public final long duration;
    public final a4.a_2 brush;
    public final a0.q_2 textStyle;
    public final float size;
    public final a4.a_2 activeBrush;
    public final boolean enabled;
    public final boolean selected;
    public final String text;
    public final long duration2;
    public final float elevation;
    public final int changedFlags;
    public final int defaults;

    /**
     * Fields follow the parameter order one to one. The two a0.q_2 parameters and the two a4.a_2
     * parameters are easy to swap, and a swap would still compile but pass values to the wrong
     * slots.
     */
    public ImageLambda(FavoriteItem mutableState, a0.q_2 modifier, long j, a4.a_2 function3, a0.q_2 modifier2, float f, a4.a_2 function32, boolean z, boolean z2, String str, long j2, float f4, int i, int i2) {
        this.state = mutableState;
        this.style = modifier;
        this.duration = j;
        this.brush = function3;
        this.textStyle = modifier2;
        this.size = f;
        this.activeBrush = function32;
        this.enabled = z;
        this.selected = z2;
        this.text = str;
        this.duration2 = j2;
        this.elevation = f4;
        this.changedFlags = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Unlike most classes here, defaults also goes through O.d_2.a0, but without bit 0; only
        // changedFlags gets bit 0.
        ComposeWidgetsKt.itemCard(this.state, this.style, this.duration, this.brush, this.textStyle, this.size, this.activeBrush, this.enabled, this.selected, this.text, this.duration2, this.elevation, (Composer) obj, O.d_2.a0(this.changedFlags | 1), O.d_2.a0(this.defaults));
        return Unit.INSTANCE;
    }
}
