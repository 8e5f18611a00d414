package app.landscape;

import app.accounts.LocalProfile;
import app.player.ServerProfile;
import app.ui2.RequestExit;
import app.ui2.ScreenLayout;
import app.ui2.SwitchProfile;
import app.ui3.HomeScreenKt;
import app.ui3.ScheduleScreenKt;

/**
 * The content of a tab of the phone's landscape frame (app.detail.DetailScreenKt.DetailScreen):
 * kind 0 home, kind 1 the sports schedule. Home's back and profile buttons go through onNavigate
 * as routes (RequestExit, SwitchProfile), as MainContent handles them.
 */
public final class LandscapeSection implements a4.e_2 {
    public final int kind;
    public final ServerProfile server;
    public final LocalProfile profile;
    public final a4.c_2 onNavigate;
    public final a4.a_2 onBack;

    public LandscapeSection(ServerProfile server, LocalProfile profile, a4.c_2 onNavigate, int kind) {
        this.kind = kind;
        this.server = server;
        this.profile = profile;
        this.onNavigate = onNavigate;
        this.onBack = null;
    }

    public LandscapeSection(ServerProfile server, a4.c_2 onSelect, a4.a_2 onBack) {
        this.kind = 1;
        this.server = server;
        this.profile = null;
        this.onNavigate = onSelect;
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (kind == 0) {
            a4.c_2 navigate = onNavigate;
            HomeScreenKt.homeScreen(ScreenLayout.CEL_DEITADO, server, profile, navigate,
                    () -> navigate.a(RequestExit.INSTANCE), () -> navigate.a(SwitchProfile.INSTANCE), composer, 0);
        } else {
            ScheduleScreenKt.ScheduleScreen(ScreenLayout.CEL_DEITADO, server, onNavigate, onBack, composer, 0);
        }
        return N3.o_2.a;
    }
}
