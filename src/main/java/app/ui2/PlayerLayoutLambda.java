/*
 * Captures a screen layout, account, profile, five callbacks and a flag, and on each call to j
 * renders AppScreens.MainContent with them. The changed argument is unboxed and discarded. The
 * flags passed on come from O.d_2.a0(806879233), not from the caller; the constructor's changed
 * parameter is not stored.
 */
package app.ui2;

import app.accounts.AccountConfig;
import app.accounts.LocalProfile;

/**
 * onPrimary, onSecondary, onDismiss and onAction are a4.a_2, while onValueA and onValueB are
 * a4.c_2; all are handed to MainContent in constructor order.
 */
public final class PlayerLayoutLambda implements a4.e_2 {
    public final ScreenLayout layout;
    public final AccountConfig account;
    public final LocalProfile profile;
    public final a4.a_2 onPrimary;
    public final a4.a_2 onSecondary;
    public final a4.a_2 onDismiss;
    public final a4.c_2 onValueA;
    public final a4.c_2 onValueB;
    public final boolean flag;
    public final a4.a_2 onAction;

    public PlayerLayoutLambda(ScreenLayout screenLayout, AccountConfig accountConfig, LocalProfile localProfile,
                              a4.a_2 onPrimary, a4.a_2 onSecondary, a4.a_2 onDismiss,
                              a4.c_2 onValueA, a4.c_2 onValueB, boolean flag, a4.a_2 onAction, int changed) {
        this.layout = screenLayout;
        this.account = accountConfig;
        this.profile = localProfile;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.onValueA = onValueA;
        this.onValueB = onValueB;
        this.flag = flag;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        ((Integer) changedObj).intValue();
        int updatedFlags = O.d_2.a0(806879233);
        ScreenLayout screenLayout = this.layout;
        AccountConfig accountConfig = this.account;
        LocalProfile localProfile = this.profile;
        boolean flag = this.flag;
        a4.a_2 onAction = this.onAction;
        AppScreens.MainContent(screenLayout, accountConfig, localProfile, this.onPrimary, this.onSecondary, this.onDismiss, this.onValueA, this.onValueB, flag, onAction, composer, updatedFlags);
        return N3.o_2.a;
    }
}
