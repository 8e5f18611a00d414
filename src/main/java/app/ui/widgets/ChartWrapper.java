/*
 * Replays a call to UiComponents.botaoComTexto with the label, click callback, modifier,
 * PanelStyle, colour, text style, shape and enabled flag captured at construction. It uses the
 * composer supplied on each invocation. The int argument is unboxed and ignored, and every other
 * value comes from the fields, so repeated invocations pass the same arguments.
 */
package app.ui.widgets;

import a4.Function0;
import a4.Function2;
import N3.Unit;

public final class ChartWrapper implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final a0.q_2 modifier;

    public final PanelStyle colors;

    public final long color;
    public final app.graphics.U_2 textStyle;

    public final u.d0_2 shape;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ChartWrapper(String label, Function0 onClick, a0.q_2 modifier, PanelStyle colors, long color, app.graphics.U_2 textStyle, u.d0_2 shape, boolean enabled, int changedFlags, int defaultFlags) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.color = color;
        this.textStyle = textStyle;
        this.shape = shape;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags gets bit 0 set before O.d_2.a0, so a stored 4 is passed in as 5.
        // defaultFlags is passed on exactly as stored.
        int changed = O.d_2.a0(this.changedFlags | 1);
        boolean enabled = this.enabled;
        UiComponents.botaoComTexto(this.label, this.onClick, this.modifier, this.colors, this.color, this.textStyle, this.shape, enabled, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
