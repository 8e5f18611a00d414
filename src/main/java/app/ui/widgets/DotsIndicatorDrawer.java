/*
 * Draw callback for three dots in a row. Each dot's alpha comes from the shared progress value,
 * shifted in phase per dot and shaped by EasingDefaults.easing.
 */
package app.ui.widgets;

public final class DotsIndicatorDrawer implements a4.c_2 {
    public final float dotSize;
    public final long dotColor;
    public final o.c_2 progress;

    public DotsIndicatorDrawer(float dotSize, long dotColor, o.c_2 progress) {
        this.dotSize = dotSize;
        this.dotColor = dotColor;
        this.progress = progress;
    }

    @Override
    public final Object a(Object obj) {
        j0.d_2 drawScope = (j0.d_2) obj;
        b4.j_2.e(drawScope, "$this$Canvas");
        float dotPx = drawScope.L(this.dotSize);
        for (int i = 0; i < 3; i++) {
            o.t_2 easing = EasingDefaults.easing;
            // Each dot runs the same pulse, shifted in phase
            float phase = ((Number) this.progress.d()).floatValue() - ((i * 200) / 1200.0f);
            if (((double) phase) < 0.0d) {
                phase += 1.0f;
            }
            float alpha = 0.25f;
            // Alpha rises from 0.25 to 1 over the first 0.3 of the phase, falls back over the next
            // 0.3, and stays at 0.25 for the rest, so a phase of 0.767 gives 0.25.
            if (phase < 0.3f) {
                alpha = 0.25f + (easing.a(phase / 0.3f) * 0.75f);
            } else if (phase < 0.6f) {
                alpha = 1.0f - (easing.a((phase - 0.3f) / 0.3f) * 0.75f);
            }
            long color = h0.w_2.c(this.dotColor, alpha, 0.0f, 0.0f, 0.0f, 14);
            float radius = dotPx / 2.0f;
            // The position passed for dot i is (dotPx + 2 * i * dotPx + radius, radius), so dots
            // sit 2 * dotPx apart, leaving one dot width between neighbours.
            j0.d_2.q(drawScope, color, radius, Z3.a_2.t((((i * 2) * dotPx) + dotPx) + radius, radius), null, 120);
        }
        return N3.o_2.a;
    }
}
