/*
 * Function object that calls Z3.a_2.h again with the captured modifier, border color, corner
 * radius and background color. It uses the composer from its first argument and changed flags from
 * O.d_2.a0(385).
 */
package app.ui.widgets;

public final class SpinnerRecomposer implements a4.e_2 {
    public final a0.q_2 modifier;
    public final long borderColor;
    public final float cornerRadius;
    public final long backgroundColor;

    public SpinnerRecomposer(a0.q_2 modifier, long borderColor, float cornerRadius, long backgroundColor, int i) {
        this.modifier = modifier;
        this.borderColor = borderColor;
        this.cornerRadius = cornerRadius;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = O.d_2.a0(385);
        long j = this.backgroundColor;
        Z3.a_2.h(this.modifier, this.borderColor, this.cornerRadius, j, composer, changed);
        return N3.o_2.a;
    }
}
