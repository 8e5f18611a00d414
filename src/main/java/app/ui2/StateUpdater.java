/*
 * Callback whose caseIndex chooses between three screen calls and a load-status update. Kinds 0 to
 * 2 treat arg1 as a composer and arg2 as an Integer, then call ScreenRoute, actionButtonRow or
 * CardsScreen with the stored first, second and flag. Any other kind, including 3 from the
 * three-argument constructor, takes a LoadStatus and an optional color, writes a new StatusResult
 * to the state held in second, and may record the content URL in UiComponents.statusCache.
 */
package app.ui2;

import app.player.ServerProfile;
import app.profile.CardsUi;
import app.ui.widgets.ContentRef;
import app.ui.widgets.ContentResult;

import app.ui.widgets.LoadStatus;
import app.ui.widgets.StatusResult;
import app.ui.widgets.UiComponents;
import app.ui3.TvPairingScreens;

public final class StateUpdater implements a4.e_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public StateUpdater(Object first, Object second, boolean flag, int extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        N3.o_2 unit = N3.o_2.a;
        Object first = this.first;
        Object second = this.second;
        boolean flag = this.flag;
        switch (caseIndex) {
            // Reached for every caseIndex outside 0 to 2; first must then be a ContentRef and
            // second a state holding a StatusResult.
            default: {
                LoadStatus loadStatus = (LoadStatus) arg1;
                h0.h_2 color = (h0.h_2) arg2;
                O.a0_2 state = (O.a0_2) second;
                // A null color keeps the color already in the current StatusResult, so only the
                // status changes; the state must already hold a StatusResult or the cast fails.
                if (color == null) {
                    O.V0 defaultColor = UiComponents.corPadraoLocal;
                    color = ((StatusResult) state.getValue()).result;
                }
                StatusResult statusResult = new StatusResult(loadStatus, color);
                O.V0 defaultColor = UiComponents.corPadraoLocal;
                state.setValue(statusResult);
                // Only FALHOU and TEMPO_ESGOTADO are cached, and only when flag is true; any other
                // status, or flag false, just updates the state.
                if (flag && (loadStatus == LoadStatus.FALHOU || loadStatus == LoadStatus.TEMPO_ESGOTADO)) {
                    UiComponents.statusCache.put(loadStatus, ((ContentRef) first).url);
                }
                break;
            }
            case 0: {
                ScreenLayout layout = (ScreenLayout) first;
                ContentItem contentItem = (ContentItem) second;
                O.p_2 composer = (O.p_2) arg1;
                ((Integer) arg2).getClass();
                int changed = O.d_2.a0(1);
                AppScreens.ScreenRoute(layout, contentItem, flag, composer, changed);
                break;
            }
            case 1: {
                O.p_2 composer = (O.p_2) arg1;
                ((Integer) arg2).getClass();
                int changed = O.d_2.a0(1);
                TvPairingScreens.actionButtonRow((W.b_2) first, (a4.a_2) second, flag, composer, changed);
                break;
            }
            case 2: {
                O.p_2 composer = (O.p_2) arg1;
                ((Integer) arg2).getClass();
                int changed = O.d_2.a0(1);
                a4.c_2 handler = (a4.c_2) second;
                CardsUi.CardsScreen((ServerProfile) first, handler, flag, composer, changed);
                break;
            }
        }
        return unit;
    }

    public StateUpdater(boolean flag, ContentResult first, O.a0_2 second) {
        this.caseIndex = 3;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
