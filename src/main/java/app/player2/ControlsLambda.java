/*
 * Draws one of five fixed text items, picked by variant, inside composable content. Each branch
 * reads its arguments as (value or receiver, composer, change bits) and uses the change bits
 * together with composer.B() to decide whether to draw; when it does not draw, it calls
 * composer.O(). Variants 0 and 1 show a caller-supplied string and first record whether that
 * string changed. Variants 2 to 4 show fixed strings and only null-check their receiver.
 */
package app.player2;

import app.ui.widgets.ThemeColors;

public final class ControlsLambda implements a4.f_2 {
    /**
     * Shared instances, one per variant. ControlStyles and OverlayStyles wrap these in W.b_2
     * values.
     */
    public static final ControlsLambda TitleItem = new ControlsLambda(0);
    public static final ControlsLambda AudioLabelItem = new ControlsLambda(1);
    public static final ControlsLambda AudioNoteItem = new ControlsLambda(2);
    public static final ControlsLambda NoAudioItem = new ControlsLambda(3);
    public static final ControlsLambda SubtitleItem = new ControlsLambda(4);
    /**
     * Selects the branch in i. Any value other than 0 to 3 takes the default branch, which draws
     * the LEGENDA heading.
     */
    public final int variant;

    public ControlsLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        N3.o_2 unit;
        switch (this.variant) {
            case 0:
                String t = (String) p0;
                O.p_2 composer = (O.p_2) p1;
                int changed = ((Number) p2).intValue();
                b4.j_2.e(t, "t");
                // composer.f(t) is asked only when bits 1 and 2 of changed are both clear. The
                // code then sets 4 if f returns true, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(t) ? 4 : 2;
                }
                // The mask 19 keeps bits 0, 1 and 4, and drawing is skipped only when just bits 1
                // and 4 remain and composer.B() is true. Example: an incoming 16 with
                // composer.f(t) false becomes 18, so 18 & 19 == 18 and B() decides. An incoming 0
                // becomes 2, and 2 & 19 is 2, so the text is drawn.
                if ((changed & 19) != 18 || !composer.B()) {
                    // Text on a rounded, tinted background
                    a0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(b1.a_2.C(a0.n_2.a,
                            A.e_2.b(4)), h0.r_2.c(653194495), h0.r_2.a), 7, 1);
                    long fontSize = a.a_2.D(13);
                    M0.t_2 fontWeight = M0.t_2.r;
                    // changed & 14 forwards the first argument's change bits (1 to 3) to the text
                    // call, merged with fixed flag bits.
                    L.X_2.b(t, chipModifier, ThemeColors.chipTextColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, (changed & 14) | 0x30d80, 0, 131024);
                } else {
                    composer.O();
                }
                unit = N3.o_2.a;
                break;
            case 1:
                String t2 = (String) p0;
                O.p_2 composer2 = (O.p_2) p1;
                int changed2 = ((Number) p2).intValue();
                b4.j_2.e(t2, "t");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(t2) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !composer2.B()) {
                    long fontSize2 = a.a_2.D(13);
                    L.X_2.b(t2, null, ThemeColors.textSecondaryColor, fontSize2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, (changed2 & 14) | 0xd80, 0, 131058);
                } else {
                    composer2.O();
                }
                unit = N3.o_2.a;
                break;
            case 2:
                v.c_2 item = (v.c_2) p0;
                O.p_2 composer3 = (O.p_2) p1;
                int changed3 = ((Number) p2).intValue();
                b4.j_2.e(item, "$this$item");
                // There is no value argument to compare, so only bits 0 and 4 (mask 17) are
                // tested. 16 together with a true composer.B() skips drawing.
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    long fontSize3 = a.a_2.D(12);
                    M0.t_2 fontWeight3 = M0.t_2.r;
                    long letterSpacing3 = a.a_2.C(1.6);
                    L.X_2.b("ÁUDIO", null, ThemeColors.dimColor, fontSize3, null, fontWeight3, null, letterSpacing3, null, 0L, 0, false, 0, 0, null, null, composer3, 12782982, 0, 130898);
                } else {
                    composer3.O();
                }
                unit = N3.o_2.a;
                break;
            case 3:
                v.c_2 item2 = (v.c_2) p0;
                O.p_2 composer4 = (O.p_2) p1;
                int changed4 = ((Number) p2).intValue();
                b4.j_2.e(item2, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    long fontSize4 = a.a_2.D(14);
                    L.X_2.b("Este vídeo tem um áudio só.", null, ThemeColors.textSecondaryColor, fontSize4, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131058);
                } else {
                    composer4.O();
                }
                unit = N3.o_2.a;
                break;
            default:
                v.c_2 item3 = (v.c_2) p0;
                O.p_2 composer5 = (O.p_2) p1;
                int changed5 = ((Number) p2).intValue();
                b4.j_2.e(item3, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.B()) {
                    // Only this variant gives its fixed text a modifier; variants 2 and 3 pass
                    // null.
                    a0.q_2 topPadding = androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
                    long fontSize5 = a.a_2.D(12);
                    M0.t_2 fontWeight5 = M0.t_2.r;
                    long letterSpacing5 = a.a_2.C(1.6);
                    L.X_2.b("LEGENDA", topPadding, ThemeColors.dimColor, fontSize5, null, fontWeight5, null, letterSpacing5, null, 0L, 0, false, 0, 0, null, null, composer5, 12783030, 0, 130896);
                } else {
                    composer5.O();
                }
                // Every branch, including the skip paths, returns this same N3.o_2.a value.
                unit = N3.o_2.a;
                break;
        }
        return unit;
    }
}
