/*
 * Draws two dots and a line or curve below them inside a square of side faceSize that is centered
 * in the canvas, placing every point at a percentage of that square. iconKind picks the shape of
 * the lower stroke, which uses the same color as the dots and a width equal to the dot size.
 */
package app.ui.widgets;

import java.util.List;

public final class FaceDrawer implements a4.c_2 {
    public final float size;
    public final int iconKind;

    public FaceDrawer(float size, int iconKind) {
        this.size = size;
        this.iconKind = iconKind;
    }

    @Override
    public final Object a(Object obj) {
        j0.d_2 drawScope = (j0.d_2) obj;
        b4.j_2.e(drawScope, "$this$Canvas");
        List list = GradientPalette.gradientColors;
        float width = g0.f_2.d(drawScope.c());
        float height = g0.f_2.b(drawScope.c());
        // size is a fraction of the smaller canvas side; for example, a 200 by 100 canvas with
        // size 0.8 gives faceSize 80, left 60 and top 10.
        float faceSize = Math.min(width, height) * this.size;
        float left = (width - faceSize) / 2.0f;
        float top = (height - faceSize) / 2.0f;
        // Coordinates are given in percent of the face size
        float unit = faceSize / 100.0f;
        long color = h0.w_2.c;
        // With faceSize 80 the unit is 0.8, so dotSize is 5.6, and the first dot is passed at (60
        // + 27.2, 10 + 33.6).
        float dotSize = 7.0f * unit;
        j0.d_2.q(drawScope, color, dotSize, Z3.a_2.t((34.0f * unit) + left, (42.0f * unit) + top), null, 120);
        j0.d_2.q(drawScope, color, dotSize, Z3.a_2.t((66.0f * unit) + left, (42.0f * unit) + top), null, 120);
        h0.j_2 path = h0.r_2.h();
        // Kinds 0, 2 and 3 pass a middle point lower than the end points (a larger y), kind 1
        // passes only a single further point, and kind 2 then also calls c(). Any other value
        // passes a middle point above the ends (58 against 66), so it curves the other way from
        // kinds 0, 2 and 3.
        switch (this.iconKind) {
            case 0:
                path.f(left + (30.0f * unit), top + (62.0f * unit));
                path.h(left + (50.0f * unit), top + (80.0f * unit), left + (70.0f * unit), top + (62.0f * unit));
                break;
            case 1:
                path.f(left + (32.0f * unit), top + (64.0f * unit));
                path.e(left + (68.0f * unit), top + (64.0f * unit));
                break;
            case 2:
                path.f(left + (30.0f * unit), top + (60.0f * unit));
                path.h(left + (50.0f * unit), top + (86.0f * unit), left + (70.0f * unit), top + (60.0f * unit));
                path.c();
                break;
            case 3:
                path.f(left + (34.0f * unit), top + (66.0f * unit));
                path.h(left + (50.0f * unit), top + (74.0f * unit), left + (66.0f * unit), top + (66.0f * unit));
                break;
            default:
                path.f(left + (36.0f * unit), top + (66.0f * unit));
                path.h(left + (50.0f * unit), top + (58.0f * unit), left + (64.0f * unit), top + (66.0f * unit));
                break;
        }
        // The stroke width is dotSize, so the line matches the size argument passed for the dots.
        j0.d_2.l0(drawScope, path, color, new j0.g(dotSize, 0.0f, 1, 1, null, 18), 52);
        return N3.o_2.a;
    }
}
