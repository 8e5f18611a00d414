/*
 * Draws a rounded rectangle around the content's bounds in one of two styles, chosen by the
 * constructor used. Mode 0 paints a filled rectangle grown by thickness on each side in
 * this.color. When spread is positive, it first paints a larger rectangle, grown by thickness plus
 * spread, in a constant color from h0.r_2.c. Mode 1 draws only an outline, set outward by half the
 * stroke plus spread. It draws nothing when the color's h0.w_2.e value is 0 or thickness is not
 * positive. All three measures pass through drawScope.L before use.
 */
package app.ui.catalog;

public final class ShadowDrawer implements a4.c_2 {
    // 0 draws a filled shadow behind the content, 1 an outline around it
    public final int mode;
    public final float thickness;
    public final float spread;
    public final float cornerRadius;
    public final long color;

    @Override
    public final Object a(Object obj) {
        int mode = this.mode;
        j0.d_2 drawScope = (j0.d_2) obj;
        switch (mode) {
            case 0:
                b4.j_2.e(drawScope, "$this$drawBehind");
                float thicknessPx = drawScope.L(this.thickness);
                float spreadPx = drawScope.L(this.spread);
                float radiusPx = drawScope.L(this.cornerRadius);
                // Only a positive spread paints the outer layer; with zero or negative spread,
                // just the inner fill is drawn.
                if (spreadPx > 0.0f) {
                    long shadowColor = h0.r_2.c(1496762100);
                    float inset = -thicknessPx;
                    float outerInset = inset - spreadPx;
                    long outerTopLeft = Z3.a_2.t(outerInset, outerInset);
                    long outerColor = shadowColor;
                    // Example in px: a 100x40 box with thickness 2 and spread 4 gets a 112x52
                    // outer rectangle at (-6,-6), with radius r+6.
                    long outerSize = b3.b_2.k(g0.f_2.d(drawScope.c()) + ((thicknessPx + spreadPx) * 2), g0.f_2.b(drawScope.c()) + ((thicknessPx + spreadPx) * 2));
                    float outerRadius = radiusPx + thicknessPx + spreadPx;
                    j0.d_2.m0(drawScope, outerColor, outerTopLeft, outerSize, b3.c_2.j(outerRadius, outerRadius), null, 240);
                }
                float innerInset = -thicknessPx;
                long topLeft = Z3.a_2.t(innerInset, innerInset);
                // The fill covers the bounds plus thickness per side: for 100x40 and thickness 2,
                // it is 104x44 at (-2,-2). Its radius grows by the same 2 so its curve stays
                // parallel to the content's corners.
                long size = b3.b_2.k(g0.f_2.d(drawScope.c()) + (2 * thicknessPx), g0.f_2.b(drawScope.c()) + (2 * thicknessPx));
                float innerRadius = radiusPx + thicknessPx;
                long cornerRadii = b3.c_2.j(innerRadius, innerRadius);
                long fillColor = this.color;
                j0.d_2.m0(drawScope, fillColor, topLeft, size, cornerRadii, null, 240);
                return N3.o_2.a;
            default:
                b4.j_2.e(drawScope, "$this$drawBehind");
                long strokeColor = this.color;
                // The thickness test uses the unconverted value, so a transparent color or a zero
                // or negative thickness skips all drawing.
                if (h0.w_2.e(strokeColor) != 0.0f && Float.compare(this.thickness, 0) > 0) {
                    float strokePx = drawScope.L(this.thickness);
                    float gapPx = drawScope.L(this.spread);
                    float strokeRadiusPx = drawScope.L(this.cornerRadius);
                    // Half the stroke is added because a stroke is centred on its path. With
                    // stroke 4 and gap 2 the path sits 4 px out, so the stroke spans 2 px to 6 px
                    // outside the bounds.
                    float offset = (strokePx / 2.0f) + gapPx;
                    float strokeRadius = strokeRadiusPx + offset;
                    float strokeInset = -offset;
                    long strokeTopLeft = Z3.a_2.t(strokeInset, strokeInset);
                    long strokeSize = b3.b_2.k(g0.f_2.d(drawScope.c()) + (2 * offset), g0.f_2.b(drawScope.c()) + (2 * offset));
                    long strokeRadii = b3.c_2.j(strokeRadius, strokeRadius);
                    long outlineColor = strokeColor;
                    j0.d_2.m0(drawScope, outlineColor, strokeTopLeft, strokeSize, strokeRadii, new j0.g(strokePx, 0.0f, 0, 0, null, 30), 224);
                }
                return N3.o_2.a;
        }
    }

    /**
     * Both constructors take three floats and a long; only the position of the long color tells
     * them apart, and that choice sets the mode.
     */
    public ShadowDrawer(float thickness, float spread, float cornerRadius, long color) {
        this.mode = 0;
        this.thickness = thickness;
        this.spread = spread;
        this.cornerRadius = cornerRadius;
        this.color = color;
    }

    public ShadowDrawer(long color, float thickness, float spread, float cornerRadius) {
        this.mode = 1;
        this.color = color;
        this.thickness = thickness;
        this.spread = spread;
        this.cornerRadius = cornerRadius;
    }
}
