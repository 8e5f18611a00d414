/*
 * Function object that calls AppHelpersKt.showIcon again with the captured icon kind, modifier,
 * width, height and flags, using the composer it receives as its first argument.
 */
package app.ui.widgets;

public final class IconRecomposer implements a4.e_2 {
    public final int iconKind;
    public final a0.q_2 modifier;
    public final float width;
    public final float height;
    public final int changedFlags;
    public final int defaultFlags;

    public IconRecomposer(int iconKind, a0.q_2 modifier, float width, float height, int changedFlags, int defaultFlags) {
        this.iconKind = iconKind;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags goes through O.d_2.a0 with bit 1 set, while defaultFlags is passed on
        // unchanged.
        int changed = O.d_2.a0(this.changedFlags | 1);
        float f = this.height;
        int i = this.defaultFlags;
        app.util.AppHelpersKt.showIcon(this.iconKind, this.modifier, this.width, f, composer, changed, i);
        return N3.o_2.a;
    }
}
