/*
 * Picks the home content for the current layout. TV gets ProfileMenu on the INICIO profile tab,
 * with a slot built from the server, onNavigate and flag. CEL_DEITADO gets DetailScreen on the
 * INICIO nav tab, with a lambda over the server, profile and onNavigate. Any other layout gets
 * homeScreen. When the low two bits of the second argument equal 2 and B() is true, only O() runs.
 */
package app.ui2;

import app.accounts.LocalProfile;
import app.detail.DetailScreenKt;
import app.catalog3.NavTab;
import app.player.ServerProfile;
import app.profile.ProfileMenuKt;
import app.profile.ProfileType;
import app.ui3.HomeScreenKt;

public final class DeviceSpecificContent implements a4.e_2 {
    public final a4.a_2 onBack;
    public final a4.c_2 onNavigate;
    public final a4.c_2 onSelect;
    public final a4.a_2 onLogout;
    public final LocalProfile profile;
    public final ScreenLayout layout;
    public final ServerProfile server;
    public final boolean flag;

    /**
     * The constructor order differs from the field order: the third argument becomes onSelect, the
     * fifth onNavigate and the seventh onLogout.
     */
    public DeviceSpecificContent(ScreenLayout screenLayout, LocalProfile localProfile, a4.c_2 valueCallback, a4.a_2 actionCallback, a4.c_2 valueCallback2, ServerProfile serverProfile, a4.a_2 actionCallback2, boolean z) {
        this.layout = screenLayout;
        this.profile = localProfile;
        this.onSelect = valueCallback;
        this.onBack = actionCallback;
        this.onNavigate = valueCallback2;
        this.server = serverProfile;
        this.onLogout = actionCallback2;
        this.flag = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            ScreenLayout screenLayout = ScreenLayout.TV;
            ScreenLayout screenLayout2 = this.layout;
            ServerProfile serverProfile = this.server;
            LocalProfile localProfile = this.profile;
            // This local holds onNavigate, not onSelect, and every layout branch uses it. onSelect
            // reaches only the TV ProfileMenu.
            a4.c_2 valueCallback = this.onNavigate;
            if (screenLayout2 == screenLayout) {
                composer.U(1755943643);
                ProfileType profileTab = ProfileType.INICIO;
                // flag is read only here, inside the TV slot builder.
                W.b_2 componentSlot = W.g.b(147885416, new ComposableBuilder(serverProfile, valueCallback, this.flag), composer);
                ProfileMenuKt.ProfileMenu(profileTab, localProfile, this.onSelect, this.onBack, componentSlot, composer, 24582);
                composer.p(false);
            } else if (screenLayout2 == ScreenLayout.CEL_DEITADO) {
                composer.U(1755949390);
                NavTab detailTab = NavTab.INICIO;
                DetailScreenKt.DetailScreen(detailTab, valueCallback, W.g.b(-910145317, new ComposableLambda(serverProfile, localProfile, valueCallback, 0), composer), composer, 390);
                composer.p(false);
            } else {
                composer.U(1755952141);
                // Only this fallback branch passes onLogout. onBack reaches both this branch and
                // the TV branch.
                HomeScreenKt.homeScreen(screenLayout2, this.server, localProfile, valueCallback, this.onLogout, this.onBack, composer, 0);
                composer.p(false);
            }
        } else {
            composer.O();
        }
        return N3.o_2.a;
    }
}
