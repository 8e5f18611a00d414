/*
 * Four composable bodies share one class, selected by $r8$classId and fed two captured objects. Id
 * 0 forwards a layout and action to AppScreens.LayoutAction. Id 1 draws one chip per plan. Id 2
 * draws a season line with its episode count. Any other id draws a password keypad's badge, title,
 * hint, progress dots and optional error. Each branch first applies the same skip rule: when the
 * low two bits of the second argument equal 2 and B() is true, it calls O() instead of drawing.
 */
package app.ui2;

import app.catalog3.EpisodePosition;
import app.catalog3.EpisodeUtils;
import app.catalog3.ItemStatus;
import app.catalog3.PasswordState;
import app.catalog3.PlanType;
import app.catalog3.UnlockAction;
import app.keypad.KeypadConfig;
import app.keypad.KeypadScreens;
import app.keypad.KeypadTheme;
import app.ui.widgets.ThemeColors;
import app.ui3.ActionInvoker;
import app.ui3.PlanSelection;
import app.ui4.ComposeWidgetsKt;
import java.util.Iterator;
import java.util.List;

public final class ParentalPasswordContent implements a4.e_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public ParentalPasswordContent(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // i stays 0 unless a matching season list is found, so a missing season shows a count of
        // 0.
        int i = 0;
        N3.o_2 unit = N3.o_2.a;
        Object obj3 = this.f$1;
        Object obj4 = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    AppScreens.LayoutAction((ScreenLayout) obj4, (a4.a_2) obj3, composer, 0);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    a4.c_2 valueCallback = (a4.c_2) obj3;
                    // One chip per entry of PlanType.ALL, in that order. Only the entry equal to
                    // the current selection is marked selected.
                    for (PlanType planType : (Iterable<PlanType>) PlanType.ALL) {
                        boolean z = planType == ((PlanSelection) obj4).plan;
                        composer2.U(409872411);
                        // A chip's ActionInvoker captures both the callback and the plan, so it is
                        // rebuilt when either one reports a change.
                        boolean zChanged = composer2.f(valueCallback) | composer2.f(planType);
                        Object objRememberedValue = composer2.K();
                        if (zChanged || objRememberedValue == O.l_2.a) {
                            objRememberedValue = new ActionInvoker(valueCallback, planType, 0);
                            composer2.e0(objRememberedValue);
                        }
                        composer2.p(false);
                        // The a.a_2.D(12) and u.d0_2(14, 6, 14, 6) arguments are the same for
                        // every chip, so only the label, selection and invoker differ.
                        ComposeWidgetsKt.Chip(planType.label, z, (a4.a_2) objRememberedValue, null, a.a_2.D(12), new u.d0_2(14, 6, 14, 6), null, composer2, 221184, 72);
                    }
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    N3.h_2 pair = (N3.h_2) obj4;
                    // A null pair draws nothing in this branch, not even an empty line.
                    if (pair != null) {
                        Iterator it = ((List) obj3).iterator();
                        // pair.k is cast to EpisodePosition below, and obj3 must be a List of
                        // pairs whose first component is tested against that season.
                        Object position = pair.k;
                        Object match;
                        // First entry whose key matches the current season
                        while (true) {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it.next();
                            // The loop stops at the first entry for which b4.j_2.a returns true,
                            // so later entries with an equal key are never read.
                            if (b4.j_2.a(((N3.h_2) match).k, ((EpisodePosition) position).season)) {
                                break;
                            }
                        }
                        N3.h_2 matchPair = (N3.h_2) match;
                        if (matchPair != null) {
                            List items = (List) matchPair.l;
                            // A matched pair with a null list also leaves the count at 0.
                            if (items != null) {
                                i = items.size();
                            }
                        }
                        Object[] objArr = new Object[2];
                        objArr[0] = ((EpisodePosition) position).season;
                        j4.f_2 regex = EpisodeUtils.EPISODE_PREFIX;
                        // For example, with 3 items, pluralize receives 3 and the two resource
                        // strings, and its result fills the second placeholder after the season.
                        objArr[1] = EpisodeUtils.pluralize(i, a.a_2.O(2131690193, composer3), a.a_2.O(2131690194, composer3));
                        L.X_2.b(a.a_2.P(2131690200, objArr, composer3), androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0.0f, 12, 0.0f, 0.0f, 13), ThemeColors.overlayColor, a.a_2.D(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 3120, 0, 131056);
                    }
                } else {
                    composer3.O();
                }
                return unit;
            default:
                O.p_2 composer4 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    KeypadConfig config = (KeypadConfig) obj4;
                    KeypadScreens.IconBadge(O3.G.D(), ThemeColors.primaryColor, KeypadTheme.background, config.badgeSize, config.badgeIconSize, config.badgePadding, composer4, 384);
                    PasswordState state = (PasswordState) obj3;
                    UnlockAction unlockAction = UnlockAction.LIBERAR;
                    // mode is tested first: LIBERAR has its own title at every step. Other modes
                    // walk ATUAL, NOVA and REPETIR, and any remaining step gets the last title.
                    UnlockAction unlockAction2 = state.mode;
                    ItemStatus itemStatus = state.step;
                    String strS = unlockAction2 == unlockAction ? "Conte\u00fado adulto" : itemStatus == ItemStatus.ATUAL ? "Senha atual" : itemStatus == ItemStatus.NOVA ? "Nova senha" : itemStatus == ItemStatus.REPETIR ? "Repita a nova senha" : "Senha trocada";
                    L.X_2.b(strS, null, 0L, config.titleFontSize, null, config.titleWeight, null, 0L, new S0.g(3), 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 130518);
                    String str2 = state.currentPassword;
                    // In LIBERAR mode, the number passed to l.o_2.e is the length of
                    // currentPassword while the step is ATUAL, and 4 otherwise. For example, a
                    // six-character password gives 6.
                    L.X_2.b(unlockAction2 == unlockAction ? l.o_2.e(itemStatus == ItemStatus.ATUAL ? str2.length() : 4, "Digite a senha de ", " n\u00fameros para liberar.") : itemStatus == ItemStatus.ATUAL ? "Digite a senha de hoje (sem senha criada, \u00e9 0000)." : itemStatus == ItemStatus.NOVA ? "Escolha 4 n\u00fameros." : itemStatus == ItemStatus.REPETIR ? "Digite os mesmos 4 n\u00fameros." : "Use a senha nova para liberar os adultos.", null, ThemeColors.shadowColor, config.hintFontSize, null, null, null, 0L, new S0.g(3), 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 130546);
                    // The dot total follows the same rule as that number, and the filled count is
                    // the typed length. For example, typing "12" at step NOVA fills 2 of 4 dots.
                    KeypadScreens.ProgressDots(itemStatus == ItemStatus.ATUAL ? str2.length() : 4, state.typed.length(), config.dotSize, androidx.compose.foundation.layout.a_2.m(a0.n_2.a, 0.0f, config.dotsPadding, 1), composer4, 0);
                    String str3 = state.error;
                    // The error line is drawn only when state.error is non-null.
                    if (str3 != null) {
                        L.X_2.b(str3, null, ThemeColors.errorColor, config.errorFontSize, null, M0.t_2.r, null, 0L, new S0.g(3), 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 130514);
                    }
                } else {
                    composer4.O();
                }
                return unit;
        }
    }
}
