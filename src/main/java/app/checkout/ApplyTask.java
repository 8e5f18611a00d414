/*
 * Stores the arguments of a screen composable and, when invoked with a composer and an Integer,
 * calls CatalogComposables.Screen for any caseIndex above 2. The first constructor fixes caseIndex
 * at 3 and stores a ServerProfile, a ContentType and several callbacks; the default branch casts
 * them back. The second constructor takes caseIndex from the caller and puts account, reseller and
 * renewal data into the same Object slots. Every branch ORs 1 into flags and passes the result
 * through d_2.updateChangedFlags.
 */
package app.checkout;

import a4.Function0;
import a4.Function1;
import a4.Function2;
import a4.f_2;
import app.accounts.AccountConfig;
import app.player.ContentType;
import app.player.ServerProfile;
import app.ui.catalog.CatalogComposables;
import app.ui2.ScreenLayout;
import api.ResellerConfig;
import O.Composer;
import O.d_2;
import N3.Unit;

public final class ApplyTask implements Function2 {
    /**
     * Each slot holds whatever the active constructor put there: cache carries a ServerProfile
     * from the first constructor and an AccountConfig from the second.
     */
    public final Object cache;
    public final a4.a_2 callback;
    public final ScreenLayout context;
    public final a4.c_2 handler;
    public final Object key;
    public final Object label;
    public final Object owner;
    public final Object target;
    /**
     * This is the changed mask from the caller. invoke ORs in 1 before passing it on.
     */
    public final int flags;
    /**
     * Values 0 to 2 have their own branches, and 3 or any higher value falls to the default
     * branch.
     */
    public final int caseIndex;

    /**
     * Stores profile in cache, type in target, mainBarState in callback, backgroundLauncher in
     * owner, typeTabContent in key and backgroundImageGroup in label, which is the order Screen
     * reads them back.
     */
    public ApplyTask(ScreenLayout context, ServerProfile profile, ContentType type, a4.c_2 handler,
                     a4.a_2 mainBarState, a4.a_2 backgroundLauncher, f_2 typeTabContent,
                     a4.a_2 backgroundImageGroup, int nData) {
        this.caseIndex = 3;
        this.context = context;
        this.cache = profile;
        this.target = type;
        this.handler = handler;
        this.callback = mainBarState;
        this.owner = backgroundLauncher;
        this.key = typeTabContent;
        this.label = backgroundImageGroup;
        this.flags = nData;
    }

    /**
     * This constructor maps arguments to slots differently from the first one: renewalConfig goes
     * to owner, contact to key and the String to label. A branch reading these slots must follow
     * this layout.
     */
    public ApplyTask(ScreenLayout context, AccountConfig account, ResellerConfig resellerConfig, RenewalConfig renewalConfig,
                     ResellerContact contact, String label, Function0 callback, Function1 handler, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.cache = account;
        this.target = resellerConfig;
        this.owner = renewalConfig;
        this.key = contact;
        this.label = label;
        this.callback = callback;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerObj, Object intObj) {
        int currentFlags;
        switch (this.caseIndex) {
            case 0:
                O.p_2 composer0 = (O.p_2) composerObj;
                ((Integer) intObj).intValue();
                currentFlags = d_2.updateChangedFlags(this.flags | 1);
                // Its composable (showResellerCard, the renewal card) is written nowhere; nothing builds this kind.
                return Unit.INSTANCE;
            case 1:
                O.p_2 composer1 = (O.p_2) composerObj;
                ((Integer) intObj).intValue();
                currentFlags = d_2.updateChangedFlags(this.flags | 1);
                // Its composable (showResellerCard, the renewal card) is written nowhere; nothing builds this kind.
                return Unit.INSTANCE;
            case 2:
                O.p_2 composer2 = (O.p_2) composerObj;
                ((Integer) intObj).intValue();
                currentFlags = d_2.updateChangedFlags(this.flags | 1);
                // Its composable (showResellerCard, the renewal card) is written nowhere; nothing builds this kind.
                return Unit.INSTANCE;
            default:
                O.p_2 composer3 = (O.p_2) composerObj;
                ((Integer) intObj).intValue();
                currentFlags = d_2.updateChangedFlags(this.flags | 1);
                // These casts match only the first constructor's layout. An instance from the
                // second constructor whose caseIndex is 3 or more would fail the ServerProfile
                // cast here.
                CatalogComposables.Screen(
                        this.context, (ServerProfile) this.cache, (ContentType) this.target, this.handler,
                        this.callback, (a4.a_2) this.owner,
                        (f_2) this.key, (a4.a_2) this.label, composer3, currentFlags);
                return Unit.INSTANCE;
        }
    }
}
