/*
 * A Function1 that receives a draw scope and calls the scope's b(). When enabled, it also strokes
 * an outline in ThemeColors.primaryColor that sits outside the area from canvasScope.c(). The
 * outline's offset, size and corner values all come from the stored stroke width and padding,
 * passed through the scope's L function.
 */
package app.ui4;

import app.ui.widgets.ThemeColors;



import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BorderDrawLambda implements Function1 {
    public final boolean enabled;
    public final float padding;
    public final float strokeWidth;

    /**
     * Arguments arrive as stroke width, padding, then flag, which is not the order the fields are
     * declared in.
     */
    public BorderDrawLambda(float f, float f4, boolean z) {
        this.enabled = z;
        this.strokeWidth = f;
        this.padding = f4;
    }

    // Draws the content, then a rounded outline around it when enabled.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        y0.F_2 contentDrawScope2 = (y0.F_2) obj;
        b4.j_2.e(contentDrawScope2, "$this$drawWithContent");
        contentDrawScope2.b();
        if (this.enabled) {
            // fL is the margin on every side. For example, if L gives 4.5 and 1.5, then fL is 6,
            // the outline starts at (-6, -6), a 100 by 40 area grows to 112 by 52, and the corner
            // value is L(padding) + 6.
            float fL = contentDrawScope2.L(this.strokeWidth) + contentDrawScope2.L(1.5f);
            long jPackFloats = Z3.a_2.t(-fL, -fL);
            j0.d_2 canvasScope = contentDrawScope2.k;
            long jK = Z3.a_2.t(g0.f_2.d(canvasScope.c()) + 2 * fL, g0.f_2.b(canvasScope.c()) + 2 * fL);
            float fL2 = contentDrawScope2.L(this.padding) + fL;
            long jPackFloats2 = Z3.a_2.t(fL2, fL2);
            j0.d_2.m0(contentDrawScope2, ThemeColors.primaryColor, jPackFloats, jK, jPackFloats2, new j0.g(contentDrawScope2.L(3), 0.0f, 0, 0, null, 30), 224);
        }
        return Unit.INSTANCE;
    }
}
