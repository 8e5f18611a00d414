/*
 * Body used by ScaleBarKt.ScaleBar. It builds six p0_2 values and hands them to O.d_2.b together
 * with the wrapped content, rendered through app.keypad.ContentLambda. The values come from the
 * Scale, the expanded flag, a T0.c_2 built from the padding and a font scale,
 * ThemeColors.dividerColor, ScaleBarKt.defaultTextStyle, and an indication.
 */
package app.ui.widgets;

import a4.Function2;
import O.V0;
import O.p0_2;
import N3.Unit;

public final class ScaleBarContent implements Function2 {
    public final Scale size;

    public final W.b_2 content;
    public final T0.b_2 density;

    public final boolean expanded;

    public final float padding;

    public ScaleBarContent(Scale size, boolean expanded, float padding, T0.b_2 density, W.b_2 content) {
        this.size = size;
        this.expanded = expanded;
        this.padding = padding;
        this.density = density;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // When the low two bits of the int argument equal 2 and composer.B() is true, only
        // composer.O() is called and no values are provided.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            Scale scale = this.size;
            p0_2 scaleValue = ItemStyles.itemStyleLocal.a(scale);
            boolean expanded = this.expanded;
            p0_2 expandedValue = ScaleBarKt.defaultLocal.a(expanded);
            V0 densityLocal = z0.i0_2.f;
            // The font scale is density.p() multiplied by the scale's length. For example, p() =
            // 1.0 and length = 1.2 give 1.2.
            float fontScale = this.density.p() * scale.length;
            p0_2 densityValue = densityLocal.a(new T0.c_2(this.padding, fontScale));
            O.y_2 colorLocal = L.r_2.a;
            long dividerColor = ThemeColors.dividerColor;
            p0_2 colorValue = colorLocal.a(new h0.w_2(dividerColor));
            p0_2 textStyleValue = L.X_2.a.a(ScaleBarKt.defaultTextStyle);
            V0 indicationLocal = androidx.compose.foundation.d_2.a;
            composer.U(906003404);
            // When expanded is true, NoIndication replaces the current indication. Otherwise the
            // current value is read between composer.U and composer.p(false) and passed on
            // unchanged.
            p.Z_2 indication = expanded ? NoIndication.INSTANCE : (p.Z_2) composer.k(indicationLocal);
            composer.p(false);
            p0_2 indicationValue = indicationLocal.a(indication);
            p0_2[] values = {scaleValue, expandedValue, densityValue, colorValue, textStyleValue, indicationValue};
            O.d_2.b(values, W.g.b(1337563449, new app.keypad.ContentLambda(this.content, 4), composer), composer, 56);
            return Unit.INSTANCE;
        }
        composer.O();
        return Unit.INSTANCE;
    }
}
