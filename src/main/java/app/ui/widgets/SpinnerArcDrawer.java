/*
 * Draw callback for a ring made of an optional full-circle track and a 90-degree arc whose start
 * follows the progress value. Both parts are stroked at strokeWidth and centered in the canvas.
 */
package app.ui.widgets;

public final class SpinnerArcDrawer implements a4.c_2 {
    public final float strokeWidth;
    public final long trackColor;
    public final long progressColor;
    public final o.c_2 progress;

    public SpinnerArcDrawer(float strokeWidth, long trackColor, long progressColor, o.c_2 progress) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object a(Object obj) {
        j0.d_2 drawScope = (j0.d_2) obj;
        b4.j_2.e(drawScope, "$this$Canvas");
        float strokePx = drawScope.L(this.strokeWidth);
        // The diameter takes one stroke width off g0.f_2.c of the size, so a stroke centered on
        // the path fits inside; for example, 48 and 4 give 44, with topLeft at 2 on a 48 by 48
        // canvas.
        float diameter = g0.f_2.c(drawScope.c()) - strokePx;
        long topLeft = Z3.a_2.t((g0.f_2.d(drawScope.c()) - diameter) / 2.0f, (g0.f_2.b(drawScope.c()) - diameter) / 2.0f);
        long unspecified = h0.w_2.f;
        long track = this.trackColor;
        // The track is skipped when trackColor equals h0.w_2.f.
        if (!h0.w_2.d(track, unspecified)) {
            drawScope.k(track, 0.0f, 360.0f, topLeft, b3.b_2.k(diameter, diameter), new j0.g(strokePx, 0.0f, 0, 0, null, 30));
        }
        // The arc starts 135 degrees before the progress value and spans 90, so a progress of 0
        // starts the arc at -135.
        drawScope.k(this.progressColor, ((Number) this.progress.d()).floatValue() - 135.0f, 90.0f, topLeft, b3.b_2.k(diameter, diameter), new j0.g(strokePx, 0.0f, 0, 0, null, 26));
        return N3.o_2.a;
    }
}
