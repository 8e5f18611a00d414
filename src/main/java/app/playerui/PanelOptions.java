package app.playerui;

import app.player2.ArgsLambda;
import app.ui.widgets.ThemeColors;

/**
 * One choice of a side panel's list (an audio track, a subtitle, a plan): its label, marked while
 * it is the selected one; a click hands on to onClick. ArgsLambda mode 0 restarts it.
 */
public final class PanelOptions {
    private PanelOptions() {
    }

    public static final void showSelectableOption(String label, boolean selected, a0.q_2 modifier, a4.a_2 onClick,
            O.p_2 composer, int changed, int defaults) {
        composer.W(-1534120884);
        a0.q_2 base = (defaults & 4) != 0 || modifier == null ? a0.n_2.a : modifier;
        a0.q_2 clickable = androidx.compose.foundation.a_2.f(base, true, null, null, onClick, 6);
        L.X_2.b((selected ? "✓ " : "") + label, clickable, selected ? ThemeColors.primaryColor : ThemeColors.dividerColor,
                a.a_2.D(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArgsLambda(label, selected, modifier, onClick, changed, defaults);
        }
    }
}
