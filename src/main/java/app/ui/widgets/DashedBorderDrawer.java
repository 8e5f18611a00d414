/*
 * Draws a rounded-rectangle border inset by half the stroke, so the whole stroke width lies inside
 * the receiver's bounds. The stroke is solid or dashed, and for a dashed stroke the gap is
 * adjusted so the dashes divide the outline evenly. The first constructor value is used as the
 * stroke width and the second as the corner radius, whatever the field names say. Both are
 * converted to pixels with scope.L on every draw.
 */
package app.ui.widgets;

import android.graphics.DashPathEffect;

import a4.Function1;
import app.ui.ComposableSectionsKt;
import N3.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DashedBorderDrawer implements Function1 {
    public final float strokeWidth;
    public final float dashOffset;
    public final long color;

    public DashedBorderDrawer(float spacePx, float cornerPx, long strokeColor) {
        this.strokeWidth = spacePx;
        this.dashOffset = cornerPx;
        this.color = strokeColor;
    }

    @Override
    public final Object invoke(Object obj) {
        final j0.d_2 scope = (j0.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        final float strokePx = scope.L(strokeWidth);
        float rectWidth = g0.f_2.d(scope.c()) - strokePx;
        final float rectHeight = g0.f_2.b(scope.c()) - strokePx;
        // Nothing is drawn when the stroke is zero or negative, or when subtracting it leaves no
        // positive width or height.
        if (strokePx <= 0.0f || rectWidth <= 0.0f || rectHeight <= 0.0f) {
            return Unit.INSTANCE;
        }
        float cornerPx3 = scope.L(dashOffset);
        float inset = strokePx / 2;
        // This is the corner radius at the stroke's centre line: the requested radius minus half
        // the stroke, kept between 0 and half the shorter side.
        float clampedCorner = ComposableSectionsKt.clampFloat(cornerPx3 - inset, 0.0f, Math.min(rectWidth, rectHeight) / 2);
        final float shortSide = ComposableSectionsKt.clampFloat(clampedCorner, 0.0f, Math.min(rectWidth, rectHeight) / 2.0f);
        final float cornerDiameter = shortSide * 2.0f;
        // The outline length is the four straight edges shortened by the corners, plus one full
        // circle (2πr) made of the four quarter arcs. Example: a 100×50 rectangle with r = 10
        // gives 2·80 + 2·30 + 62.83 ≈ 282.8.
        final float straightPerimeter = (shortSide * 6.2831855f) + (((rectHeight - cornerDiameter) * 2.0f) + ((rectWidth - cornerDiameter) * 2.0f));
        float[] fArr = null;
        if (!(strokePx <= 0.0f)) {
            float rounded = strokePx;
            // O limiar compara a espessura pedida, não a convertida para píxeis.
            float dashMultiplier = strokeWidth >= 3.0f ? 2.0f : 3.0f;
            final float idealDash = rounded * dashMultiplier;
            final float idealGap = (strokeWidth >= 3.0f ? 1.0f : 2.0f) * rounded;
            // An outline no longer than two ideal dashes keeps fArr null and is drawn solid.
            if (!(straightPerimeter <= idealDash * 2.0f)) {
                // Example with strokeWidth 3 and strokePx 4: the dash is 8 and the ideal gap 4.
                // For a perimeter of 282.8, floor is 23 and the two candidate gaps are 4.30 (23
                // dashes) and 3.78 (24 dashes).
                float floor = (float) Math.floor((straightPerimeter + idealGap) / (idealDash + idealGap));
                float dashCount = 1.0f + floor;
                float floorCount = (straightPerimeter - (floor * idealDash)) / floor;
                float dashCountCeiling = (straightPerimeter - (dashCount * idealDash)) / dashCount;
                // The 23-dash gap is kept only when the 24-dash gap is not positive or is further
                // from the ideal. In the example 3.78 is closer to 4, so 24 dashes with gaps of
                // 3.78 fill 282.8 exactly.
                if (dashCountCeiling <= 0.0f || Math.abs(floorCount - idealGap) < Math.abs(dashCountCeiling - idealGap)) {
                    dashCountCeiling = floorCount;
                }
                fArr = new float[] {idealDash, dashCountCeiling};
            }
        }
        final float[] fArr2 = fArr;
        // The top-left corner is offset by half the stroke and the size is reduced by the full
        // stroke, so the stroke centre runs along the inset rectangle.
        final long borderTopLeft = ComposableSectionsKt.packFloats(strokePx / 2.0f, strokePx / 2.0f);
        long borderZero = ComposableSectionsKt.packFloats(rectWidth, rectHeight);
        long cornerZero = Z3.a_2.t(clampedCorner, clampedCorner);
        // The dash intervals are {dash, gap} with phase 0. When fArr is null, no path effect is
        // set and the stroke is solid.
        j0.g strokeV2 = new j0.g(strokePx, 0.0f, 0, 0, fArr2 != null ? new h0.k_2(new DashPathEffect(fArr2, 0.0f)) : null, 14);
        j0.d_2.m0(scope, color, borderTopLeft, borderZero, cornerZero, strokeV2, 224);
        return Unit.INSTANCE;
    }

}
