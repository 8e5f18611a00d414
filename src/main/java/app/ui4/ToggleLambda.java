/*
 * Captures the arguments of a ComposeWidgetsKt.itemPreview call (a FavoriteItem, several floats,
 * two a4.a_2 values, an a0.q_2, two booleans and a long) and repeats that call with the composer
 * handed to invoke.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import app.player.FavoriteItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
    public final FavoriteItem sliderState;
    public final float trackWidth;
    public final float trackHeight;
    public final a4.a_2 brush;
    public final a0.q_2 style;
    public final float thumbSize;
    public final a4.a_2 activeBrush;
    public final boolean enabled;
    public final boolean selected;
    public final long duration;
    public final float elevation;
    public final int changedFlags;
    public final int defaults;

    /**
     * changedFlags and defaults are taken from the last two int parameters. The other parameters
     * map to the fields in order.
     */
    public ToggleLambda(FavoriteItem mutableState, float f, float f4, a4.a_2 function3, a0.q_2 modifier, float f5, a4.a_2 function32, boolean z, boolean z2, long j, float f6, int i, int i2, int i5) {
        this.sliderState = mutableState;
        this.trackWidth = f;
        this.trackHeight = f4;
        this.brush = function3;
        this.style = modifier;
        this.thumbSize = f5;
        this.activeBrush = function32;
        this.enabled = z;
        this.selected = z2;
        this.duration = j;
        this.elevation = f6;
        this.changedFlags = i2;
        this.defaults = i5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // itemPreview takes two flag words. The first is the constant 1 through O.d_2.a0, and the
        // second is changedFlags through O.d_2.a0 with no bit added; defaults follows unchanged.
        ComposeWidgetsKt.itemPreview(this.sliderState, this.trackWidth, this.trackHeight, this.brush, this.style, this.thumbSize, this.activeBrush, this.enabled, this.selected, this.duration, this.elevation, (Composer) obj, O.d_2.a0(1), O.d_2.a0(this.changedFlags), this.defaults);
        return Unit.INSTANCE;
    }
}
