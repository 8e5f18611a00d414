/*
 * Chooses which screen to compose for the current ScreenLayout, with $r8$classId picking between
 * two families. Id 0 leads to sports, FUTEBOL detail or schedule screens. Any other id leads to
 * kids, clip or series screens. Both families share the layout, server profile, selection callback
 * and back callback captured at construction. Layouts are tested as TV first, then CEL_DEITADO,
 * and every other layout falls to the last choice.
 */
package app.ui2;

import app.billing.ui.ItemCallback;
import app.detail.DetailScreenKt;
import app.catalog3.NavTab;
import app.landscape.LandscapeScreens;
import app.player.ServerProfile;
import app.profile.KidsContentKt;
import app.profile.SportsScreensKt;
import app.screen.StateDispatcher;
import app.screens.ScreenUtils;
import app.ui3.ScheduleScreenKt;

public final class ContentSwitch implements a4.e_2 {
    public final int $r8$classId;
    public final ScreenLayout f$0;
    public final ServerProfile f$1;
    public final a4.c_2 f$2;
    public final a4.a_2 f$3;

    public ContentSwitch(ScreenLayout screenLayout, ServerProfile serverProfile, a4.c_2 valueCallback, a4.a_2 actionCallback, int i) {
        this.$r8$classId = i;
        this.f$0 = screenLayout;
        this.f$1 = serverProfile;
        this.f$2 = valueCallback;
        this.f$3 = actionCallback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ScreenLayout layout = this.f$0;
        ServerProfile server = this.f$1;
        a4.c_2 onSelect = this.f$2;
        a4.a_2 onBack = this.f$3;
        switch (this.$r8$classId) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // Drawing is skipped, with only O() called, when the low two bits equal 2 and B()
                // is true. For example, flags 6 gives 6 & 3 = 2 and may skip, while flags 0 or 1
                // always reach the layout checks.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    ScreenLayout screenLayout = ScreenLayout.TV;
                    if (layout == screenLayout) {
                        // Each layout branch opens with its own U() key and closes with p(false),
                        // so the calls stay paired whichever layout runs.
                        composer.U(1755969509);
                        SportsScreensKt.SportsScreen(server, onSelect, composer, 0);
                        composer.p(false);
                    } else if (layout == ScreenLayout.CEL_DEITADO) {
                        composer.U(1755973747);
                        NavTab detailTab = NavTab.FUTEBOL;
                        // The server and both callbacks are wrapped in a lambda and passed through
                        // W.g.b as DetailScreen's content, with the FUTEBOL tab given as the
                        // starting tab.
                        DetailScreenKt.DetailScreen(detailTab, onSelect, W.g.b(-170973676, new ComposableLambda(server, onSelect, onBack), composer), composer, 390);
                        composer.p(false);
                    } else {
                        composer.U(1755977622);
                        // This is the fallback for every layout other than TV and CEL_DEITADO, and
                        // it is the only case-0 branch that passes the layout itself on.
                        ScheduleScreenKt.ScheduleScreen(layout, server, onSelect, onBack, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.O();
                }
                return N3.o_2.a;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    ScreenLayout screenLayout2 = ScreenLayout.TV;
                    if (layout == screenLayout2) {
                        composer2.U(1755982305);
                        KidsContentKt.KidsScreen(server, onSelect, composer2, 0);
                        composer2.p(false);
                    } else if (layout == ScreenLayout.CEL_DEITADO) {
                        composer2.U(1755985225);
                        // Unlike the TV kids screen, the clip screen also receives onBack.
                        LandscapeScreens.clipScreen(server, onSelect, onBack, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.U(1755987685);
                        // A nested U() group wraps the first two callback objects and closes at
                        // the p(false) before the component slot is built.
                        composer2.U(1755988907);
                        // A new ItemCallback is built and handed to e0() only when f(onSelect)
                        // reports true or K() returns the O.l_2.a marker. Otherwise the earlier
                        // object from K() is reused.
                        boolean zChanged = composer2.f(onSelect);
                        Object objRememberedValue = composer2.K();
                        O.U_2 empty = O.l_2.a;
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new ItemCallback(onSelect, 8);
                            composer2.e0(objRememberedValue);
                        }
                        a4.c_2 valueCallback = (a4.c_2) objRememberedValue;
                        // The boolean from A1.f_2.s gates rebuilding StateDispatcher id 3,
                        // together with the same marker test as above.
                        boolean zRememberWithKey = A1.f_2.s(composer2, false, 1755990240, onSelect);
                        Object objRememberedValue2 = composer2.K();
                        if (zRememberWithKey || objRememberedValue2 == empty) {
                            objRememberedValue2 = new StateDispatcher(onSelect, 3);
                            composer2.e0(objRememberedValue2);
                        }
                        a4.a_2 actionCallback = (a4.a_2) objRememberedValue2;
                        composer2.p(false);
                        W.b_2 componentSlot = W.g.b(1412745127, new TabContentLambda(onSelect, 1), composer2);
                        // A third group builds StateDispatcher id 4 under the same rebuild rule
                        // and closes before showSeriesScreen is called.
                        composer2.U(1755993574);
                        boolean zChanged2 = composer2.f(onSelect);
                        Object objRememberedValue3 = composer2.K();
                        if (zChanged2 || objRememberedValue3 == empty) {
                            objRememberedValue3 = new StateDispatcher(onSelect, 4);
                            composer2.e0(objRememberedValue3);
                        }
                        composer2.p(false);
                        // The outer U() for this layout closes only after showSeriesScreen
                        // returns, so all three callback groups sit inside it.
                        HostScreens.showSeriesScreen(layout, server, valueCallback, actionCallback, onBack, componentSlot, (a4.a_2) objRememberedValue3, composer2, 1573248);
                        composer2.p(false);
                    }
                } else {
                    composer2.O();
                }
                return N3.o_2.a;
        }
    }
}
