/*
 * Draw callback that first calls b() on the y0.F_2 receiver and then, only when filled is true,
 * strokes an outline around it in color. The outline is shifted by -shadowSize on both axes. Its
 * size adds 2 * shadowSize to each dimension, its corner size is L(inset) + shadowSize, and its
 * stroke width is L(radius). Both kind branches run identical code, so kind does not change the
 * result.
 */
package app.profile;

import N3.Unit;
import a4.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawBadgeContent implements Function1 {
    public final int kind;
    /**
     * When false, only b() runs; strokeWidth, radius, inset and color are then not read.
     */
    public final boolean filled;
    public final float strokeWidth;
    public final float radius;
    public final long color;
    public final float inset;

    public DrawBadgeContent(
        float strokeWidth,
        float radius,
        float inset,
        int kind,
        long color,
        boolean filled
    ) {
        this.kind = kind;
        this.filled = filled;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
        this.color = color;
        this.inset = inset;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        y0.F_2 drawWithContent = (y0.F_2) obj;
        switch (kind) {
        case 0:
            // The receiver must be non-null. checkNotNullParameter throws before anything is
            // drawn.
            Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
            drawWithContent.b();
            if (filled) {
                // Outline drawn around the content, outset by half the stroke plus the gap
                float strokePx = drawWithContent.L(strokeWidth);
                float radiusPx = drawWithContent.L(radius);
                // Example: L(strokeWidth) = 2 and L(radius) = 4 give shadowSize = 4 / 2 + 2 = 4,
                // so topLeft is (-4, -4).
                float shadowSize = (radiusPx / (float) 2) + strokePx;
                long topLeft = Z3.a_2.t(-shadowSize, -shadowSize);
                j0.d_2 drawContext = drawWithContent.k;
                // Despite its name, this holds the outline size. Each of the two values read from
                // drawContext.c() grows by 2 * shadowSize, matching the negative topLeft offset on
                // both sides. With shadowSize 4, 100 and 40 become 108 and 48.
                long durationMs = b3.b_2.k(
                    g0.f_2.d(drawContext.c()) + (shadowSize * (float) 2),
                    g0.f_2.b(drawContext.c())
                        + (shadowSize * (float) 2));
                // Continuing the example, L(inset) = 6 gives a corner value of 6 + 4 = 10 for both
                // components of delta.
                float cornerPx = drawWithContent.L(inset) + shadowSize;
                long delta = b3.c_2.j(cornerPx, cornerPx);
                // The stroke width reuses radius rather than strokeWidth, so radius affects both
                // the offset and the line thickness.
                j0.g stroke = new j0.g(
                    drawWithContent.L(radius),
                    0.0f,
                    0,
                    0,
                    null,
                    30);
                j0.d_2.m0(
                    drawWithContent,
                    color,
                    topLeft,
                    durationMs,
                    delta,
                    stroke,
                    224);
            }
            return Unit.a;
        // This branch duplicates case 0 line for line, so a change to the outline must be made in
        // both places.
        default:
            Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
            drawWithContent.b();
            if (filled) {
                float strokePx = drawWithContent.L(strokeWidth);
                float radiusPx = drawWithContent.L(radius);
                float shadowSize = (radiusPx / (float) 2) + strokePx;
                long topLeft = Z3.a_2.t(-shadowSize, -shadowSize);
                j0.d_2 drawContext = drawWithContent.k;
                long durationMs = b3.b_2.k(
                    g0.f_2.d(drawContext.c()) + (shadowSize * (float) 2),
                    g0.f_2.b(drawContext.c())
                        + (shadowSize * (float) 2));
                float cornerPx = drawWithContent.L(inset) + shadowSize;
                long delta = b3.c_2.j(cornerPx, cornerPx);
                j0.g stroke = new j0.g(
                    drawWithContent.L(radius),
                    0.0f,
                    0,
                    0,
                    null,
                    30);
                j0.d_2.m0(
                    drawWithContent,
                    color,
                    topLeft,
                    durationMs,
                    delta,
                    stroke,
                    224);
            }
            return Unit.a;
        }
    }
}
