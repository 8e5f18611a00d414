/*
 * Run with a composer and an Integer, it forwards the captured values to
 * HomeScreenKt.collapsedMenu. The changed flags come from O.d_2.a0(3505), a fixed value that does
 * not depend on any argument.
 */
package app.ui.widgets;

/**
 * Calls collapsedMenu with the captured modifier, size, content and shape.
 */
public final class SliderRecomposer implements a4.e_2 {
    public final a0.q_2 modifier;
    public final float size;
    public final a4.c_2 content;
    public final W.b_2 shape;

    public SliderRecomposer(a0.q_2 modifier, float size, a4.c_2 content, W.b_2 shape, int i) {
        this.modifier = modifier;
        this.size = size;
        this.content = content;
        this.shape = shape;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = O.d_2.a0(3505);
        W.b_2 composableLambda = this.shape;
        app.ui3.HomeScreenKt.collapsedMenu(this.modifier, this.size, this.content, composableLambda, composer, changed);
        return N3.o_2.a;
    }
}
