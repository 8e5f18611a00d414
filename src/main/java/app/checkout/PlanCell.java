package app.checkout;

import app.ui.widgets.ThemeColors;

/** Pieces of the PIX step. */
public final class PlanCell {
    private PlanCell() {
    }

    /** The PIX "copia e cola" code as the payer reads it, in at most maxLines lines. */
    public static void CodeText(String code, long fontSize, int maxLines, O.p_2 composer, int changed) {
        L.X_2.b(code, null, ThemeColors.dividerColor, fontSize, null, null, null, 0L, null, 0L, 0, true, maxLines, 1,
                null, null, composer, changed, 0, 0);
    }
}
