/*
 * Dispatches one of two UI bodies by kind, and owner's type depends on it. Kind 0 expects a
 * MainActivity and draws AppScreens.ActivityContent. Any other kind expects an O.a0_2 holding a
 * Boolean and draws a clickable, focus-styled text, plus a second fixed hint text while that
 * Boolean is true. A mismatched owner fails with ClassCastException at the cast.
 */
package app.player;

import com.brirotor.iptv.MainActivity;

import app.ui.widgets.ThemeColors;
import app.ui.widgets.UiComponents;
import app.ui2.AppScreens;
import app.ui3.StateChangeAction;

public final class ScreenCallback implements a4.e_2 {
    public final int kind;
    public final Object owner;

    public ScreenCallback(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = kind;
        Object obj3 = owner;
        switch (i) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // Only flags whose low two bits equal 2 (for example 2 or 6, not 3) let B() decide
                // whether to skip drawing.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer.B()) {
                        composer.O();
                        return N3.o_2.a;
                    }
                }
                AppScreens.ActivityContent((MainActivity) obj3, composer, 0);
                return N3.o_2.a;
            default:
                O.p_2 composer3 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer3.B()) {
                        composer3.O();
                        return N3.o_2.a;
                    }
                }
                // The first text comes from a resource lookup; the hint below is an inline
                // literal.
                String text = a.a_2.O(2131690103, composer3);
                long j = ThemeColors.primaryColor;
                a0.q_2 clipped = b1.a_2.C(UiComponents.aplicarFoco(a0.n_2.a, A.e_2.b(6F), j, 4), A.e_2.b(6F));
                composer3.U(-2055975074);
                Object action = composer3.K();
                O.a0_2 state = (O.a0_2) obj3;
                // The StateChangeAction is built only when K() returns O.l_2.a and is reused
                // otherwise, so it keeps pointing at the state first seen.
                if (action == O.l_2.a) {
                    action = new StateChangeAction(state, 16);
                    composer3.e0(action);
                }
                composer3.p(false);
                a0.q_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(clipped, false, null, null, (a4.a_2) action, 7), 4);
                L.X_2.b(text, padding, j, a.a_2.D(13), null, M0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131024);
                if (((Boolean) state.getValue()).booleanValue()) {
                    L.X_2.b("Sem a senha, saia desta lista em Configurações e entre de novo: a senha volta a ser 0000.", androidx.compose.foundation.layout.d_2.o(a0.n_2.a, 300), ThemeColors.shadowColor, a.a_2.D(12), null, null, null, 0L, new S0.g(3), 0L, 0, false, 0, 0, null, null, composer3, 3126, 0, 130544);
                }
                return N3.o_2.a;
        }
    }
}
