/*
 * Composes ScreenFrame for the given layout, account and callbacks. On TV only, it adds a section
 * slot built from the local profile and the submit and expiry callbacks. When the second
 * argument's low two bits equal 2 and B() is true, only O() runs and nothing is drawn.
 */
package app.ui2;

import app.accounts.AccountConfig;
import app.accounts.LocalProfile;

public final class DeviceContentScreen implements a4.e_2 {
    public final ScreenLayout layout;
    public final AccountConfig account;
    public final a4.a_2 onBack;
    public final a4.a_2 onExpired;
    public final a4.c_2 onSelect;
    public final a4.c_2 onSubmit;
    public final LocalProfile profile;

    public DeviceContentScreen(ScreenLayout layout, AccountConfig account, a4.a_2 onBack, a4.c_2 onSelect, LocalProfile localProfile, a4.c_2 onSubmit, a4.a_2 onExpired) {
        this.layout = layout;
        this.account = account;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.profile = localProfile;
        this.onSubmit = onSubmit;
        this.onExpired = onExpired;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            composer.U(1756219516);
            ScreenLayout screenLayout = this.layout;
            // The slot stays null for every layout other than TV, so ScreenFrame receives no slot
            // there.
            W.b_2 componentSlot = null;
            // Only the TV layout gets the extra section slot
            if (screenLayout == ScreenLayout.TV) {
                componentSlot = W.g.b(-386861654, new SectionLambda(this.profile, this.onSubmit, this.onExpired, 1), composer);
            }
            composer.p(false);
            // ScreenFrame is called after the U()/p(false) pair closes, so only the slot choice
            // sits inside that group.
            AppScreens.ScreenFrame(screenLayout, this.account, this.onBack, this.onSelect, componentSlot, composer, 0);
        } else {
            composer.O();
        }
        return N3.o_2.a;
    }
}
