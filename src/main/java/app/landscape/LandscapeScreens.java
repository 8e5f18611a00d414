package app.landscape;

import app.player.ServerProfile;
import app.profile.KidsContentKt;

/** Screens of the phone's landscape layout that have no frame of their own. */
public final class LandscapeScreens {
    private LandscapeScreens() {
    }

    /** The kids' screen (KidsRoute), as the TV shows it; back is the system's. */
    public static final void clipScreen(ServerProfile server, a4.c_2 onSelect, a4.a_2 onBack, O.p_2 composer, int changed) {
        KidsContentKt.KidsScreen(server, onSelect, composer, 0);
    }
}
