package app.keypad;

import app.catalog3.ItemStatus;
import app.catalog3.PasswordState;
import app.catalog3.UnlockAction;
import app.ui.widgets.ThemeColors;

/**
 * The PIN panel's header (KeypadHeader): badge, title, hint, progress dots and the error line
 * (moved here from app.ui2.ParentalPasswordContent's kind 3).
 */
public final class KeypadHeaderContent implements a4.e_2 {
    public final KeypadConfig config;
    public final PasswordState state;

    public KeypadHeaderContent(KeypadConfig config, PasswordState state) {
        this.config = config;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer4 = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
            KeypadConfig config = this.config;
            KeypadScreens.IconBadge(O3.G.D(), ThemeColors.primaryColor, KeypadTheme.background, config.badgeSize, config.badgeIconSize, config.badgePadding, composer4, 384);
            PasswordState state = this.state;
            UnlockAction unlockAction = UnlockAction.LIBERAR;
            UnlockAction unlockAction2 = state.mode;
            ItemStatus itemStatus = state.step;
            // In LIBERAR mode the title is fixed. Otherwise it follows the step, and any
            // step other than ATUAL, NOVA or REPETIR gets the changed-password title.
            String strS = unlockAction2 == unlockAction ? "Conte\u00fado adulto" : itemStatus == ItemStatus.ATUAL ? "Senha atual" : itemStatus == ItemStatus.NOVA ? "Nova senha" : itemStatus == ItemStatus.REPETIR ? "Repita a nova senha" : "Senha trocada";
            L.X_2.b(strS, null, 0L, config.titleFontSize, null, config.titleWeight, null, 0L, new S0.g(3), 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 130518);
            String str2 = state.currentPassword;
            // Only LIBERAR at step ATUAL uses the current password's length as the digit
            // count in the hint. Every other combination uses 4.
            L.X_2.b(unlockAction2 == unlockAction ? l.o_2.e(itemStatus == ItemStatus.ATUAL ? str2.length() : 4, "Digite a senha de ", " n\u00fameros para liberar.") : itemStatus == ItemStatus.ATUAL ? "Digite a senha de hoje (sem senha criada, \u00e9 0000)." : itemStatus == ItemStatus.NOVA ? "Escolha 4 n\u00fameros." : itemStatus == ItemStatus.REPETIR ? "Digite os mesmos 4 n\u00fameros." : "Use a senha nova para liberar os adultos.", null, ThemeColors.shadowColor, config.hintFontSize, null, null, null, 0L, new S0.g(3), 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 130546);
            // The dot total follows the step alone: at ATUAL it is the current password
            // length, otherwise 4. Filled dots equal typed.length(), so a 6-character
            // password with 2 typed shows 2 of 6.
            KeypadScreens.ProgressDots(itemStatus == ItemStatus.ATUAL ? str2.length() : 4, state.typed.length(), config.dotSize, androidx.compose.foundation.layout.a_2.m(a0.n_2.a, 0.0f, config.dotsPadding, 1), composer4, 0);
            String str3 = state.error;
            // The error line is drawn only when error is non-null.
            if (str3 != null) {
                L.X_2.b(str3, null, ThemeColors.errorColor, config.errorFontSize, null, M0.t_2.r, null, 0L, new S0.g(3), 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 130514);
            }
        } else {
            composer4.O();
        }
        return N3.o_2.a;
    }
}
