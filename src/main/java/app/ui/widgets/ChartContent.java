/*
 * Replays a call to UiComponents.indicadorImagem with the colour, style, background and border
 * colours, and ItemAlignment captured at construction. It uses the composer supplied on each
 * invocation. The second argument is unboxed but its value is not used.
 */
package app.ui.widgets;

import N3.Unit;

public final class ChartContent implements a4.Function2 {
    public final long color;

    public final ItemAlignment shape;

    public final int changedFlags;

    public final int defaultFlags;
    public final a0.q_2 style;

    public final long backgroundColor;
    public final long borderColor;

    public ChartContent(long color, a0.q_2 style, long backgroundColor, long borderColor, ItemAlignment shape, int changedFlags, int defaultFlags) {
        this.color = color;
        this.style = style;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before the flags go through O.d_2.a0. For example, a saved
        // changedFlags of 0 is passed in as 1, and 6 as 7. defaultFlags is passed through
        // unchanged.
        int changed = O.d_2.a0(this.changedFlags | 1);
        UiComponents.indicadorImagem(this.color, this.style, this.backgroundColor, this.borderColor, this.shape, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }

}
