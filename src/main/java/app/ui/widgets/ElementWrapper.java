/*
 * Replays a call to UiComponents.imagemRemota with the modifier, colour, width, enabled flag and
 * ItemAlignment captured at construction. It uses the composer supplied on each invocation.
 */
package app.ui.widgets;

import N3.Unit;

public final class ElementWrapper implements a4.Function2 {
    public final long color;

    public final a0.q_2 modifier;

    public final float width;

    public final boolean enabled;

    public final int changedFlags;

    public final int defaultFlags;
    public final ItemAlignment onClick;

    public ElementWrapper(a0.q_2 modifier, long color, float width, boolean enabled, ItemAlignment onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.color = color;
        this.width = width;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored. The stored changedFlags has bit 0 set before O.d_2.a0, so 2
        // becomes 3, and defaultFlags passes through unchanged.
        int changed = O.d_2.a0(this.changedFlags | 1);
        UiComponents.imagemRemota(this.modifier, this.color, this.width, this.enabled, this.onClick, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }

}
