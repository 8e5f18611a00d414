/*
 * Composed modifier function: when the current PerformanceSettings level has blur set, it returns
 * a0.n_2.a extended through a_2.a with an e0.a_2 built from cornerRadius for both of its first two
 * values; otherwise it returns a0.n_2.a alone.
 */
package app.ui.widgets;

import app.sollero.PerformanceSettings;

public final class BlurModifier implements a4.f_2 {
    public final float cornerRadius;

    public BlurModifier(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0.q_2 modifier = (a0.q_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        ((Number) obj3).intValue();
        b4.j_2.e(modifier, "$this$composed");
        // The group opened by U here is matched by p(false) before the return; both must run on
        // every path.
        composer.U(1452219997);
        // The level is read on each composition, so the result follows the setting at that moment.
        boolean blurAllowed = PerformanceSettings.getLevel().blur;
        a0.q_2 result = a0.n_2.a;
        if (blurAllowed) {
            float zero = 0;
            float radius = this.cornerRadius;
            if (Float.compare(radius, zero) > 0) {
                Float.compare(radius, zero);
            }
            result = androidx.compose.ui.graphics.a_2.a(result, new e0.a_2(radius, radius, 0, true));
        }
        composer.p(false);
        return result;
    }
}
