/*
 * Packs the arguments of one screen call into a single two-argument function that the composer can
 * run later. Each constructor fixes variant and spreads its arguments over six generic fields.
 * invoke switches on variant, casts the fields back to the types that constructor stored, and
 * forwards them with the composer and a computed flags value to the matching screen function.
 * Because the fields are untyped, the match between a constructor's assignments and its case's
 * casts is what keeps invoke free of ClassCastException. Variants 0 to 8 have their own case; 9
 * and any other value fall to default.
 */
package app.ui2;

import java.util.List;

import app.accounts.AccountConfig;
import app.accounts.LocalProfile;
import app.checkout.ExpiredSubscription;
import app.checkout.PixScreensKt;
import app.player.ContentType;
import app.player.ServerProfile;
import app.profile.CatalogScreensKt;
import composing.ChangeFlags;
import composing.UiComposer;
import core.AnyFunction;
import core.VoidValue;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import lambdas.RememberedLambda;

/**
 * Instances never change after construction, so the same object can be invoked any number of
 * times, and each call rebuilds the arguments from the fields.
 */
public final class ActionLambda implements Action2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object callback;
    /**
     * Declared as AnyFunction rather than Object, so every constructor must pass a function type
     * here; the other five slots accept anything.
     */
    public final AnyFunction handler;
    public final Object third;
    public final Object extra;

    /**
     * Builds variant 8 for the catalog screen: first holds the ContentType and second the
     * ServerProfile. Case 8 reads callback as a4.c_2 and handler, third and extra as a4.a_2,
     * exactly as they are stored here.
     */
    public ActionLambda(ContentType first, ServerProfile second, a4.c_2 callback, a4.a_2 handler, a4.a_2 third,
            a4.a_2 extra, int flags) {
        variant = 8;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.handler = handler;
        this.third = third;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ChangeFlags.update(1);
                    // Screens.accountForm((ScreenLayout) this.first, (String) second, (AccountConfig) third,
                    //         (Action1) this.callback, (Action0) this.handler, (Action1) this.extra, composer, flags); (nothing builds this kind)
                    return VoidValue.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // The constant 65 passed to ChangeFlags.update differs from the 1 used by most
                    // cases; it belongs to this screen call and should move with it.
                    int flags = ChangeFlags.update(65);
                    ScreenLayout formFactor = (ScreenLayout) this.first;
                    // callback and extra are read as a4.a_2, matching the types the variant 1
                    // constructor stored.
                    a4.a_2 callback = (a4.a_2) this.callback;
                    a4.a_2 extra = (a4.a_2) this.extra;
                    // showOtherPaymentStep takes handler and third before callback and extra.
                    PixScreensKt.showOtherPaymentStep(formFactor, (ExpiredSubscription) second, (a4.a_2) this.handler, (a4.a_2) third, callback,
                            extra, (O.p_2) composer, flags);
                    return VoidValue.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ChangeFlags.update(3137);
                    // BrowseLayout.show receives callback, extra, handler in that order, which is
                    // not the field order. Keep this order when editing.
                    // app.ui.browse.BrowseLayout.show((ScreenLayout) this.first, (BrowseState) second,
                    //         (BrowseOptions) third, (RememberedLambda) this.callback, (RememberedLambda) this.extra,
                    //         (RememberedLambda) this.handler, composer, flags); (nothing builds this kind)
                    return VoidValue.INSTANCE;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ChangeFlags.update(1);
                    ScreenLayout formFactor = (ScreenLayout) this.first;
                    Action1 callback = (Action1) this.callback;
                    Action0 handler = (Action0) this.handler;
                    // PlaybackScreens.mediaPanel(formFactor, (ServerProfile) second, (MediaItem) third,
                    //         (Action2) this.extra, callback, handler, composer, flags); (nothing builds this kind)
                    return VoidValue.INSTANCE;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ChangeFlags.update(1);
                    ScreenLayout formFactor = (ScreenLayout) this.first;
                    // For variant 4, third carries the AccountConfig and callback the
                    // LocalProfile, the layout produced by the constructor taking (formFactor,
                    // third, callback, second, extra, handler); the String sits in second.
                    AccountConfig account = (AccountConfig) third;
                    LocalProfile profile = (LocalProfile) this.callback;
                    // ChannelScreens.LiveTvScreen's restart, which builds it.
                    a4.e_2 extra = (a4.e_2) this.extra;
                    a4.a_2 handler = (a4.a_2) this.handler;
                    // The String read from second is passed fourth, after the profile, even though
                    // it is stored in the second field.
                    app.ui3.ChannelScreens.LiveTvScreen(formFactor, account, profile, (String) second, extra, handler, (O.p_2) composer, flags);
                    return VoidValue.INSTANCE;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ChangeFlags.update(1);
                    ScreenLayout formFactor = (ScreenLayout) this.first;
                    // For variant 5, third holds the LocalProfile and second the ServerProfile;
                    // the constructor with a caller-supplied variant and order (formFactor,
                    // second, third, callback, handler, extra) gives this layout when called with
                    // 5.
                    LocalProfile profile = (LocalProfile) third;
                    a4.c_2 callback = (a4.c_2) this.callback;
                    a4.a_2 handler = (a4.a_2) this.handler;
                    a4.a_2 extra = (a4.a_2) this.extra;
                    app.ui3.HomeScreenKt.homeScreen(formFactor, (ServerProfile) second, profile, callback, handler, extra, (O.p_2) composer,
                            flags);
                    return VoidValue.INSTANCE;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ChangeFlags.update(1);
                    ScreenLayout formFactor = (ScreenLayout) this.first;
                    Action0 handler = (Action0) this.handler;
                    // DetailScreens.show(formFactor, (ServerProfile) third, (MediaItem) this.callback, (String) second,
                    //         (MediaGroup) this.extra, handler, composer, flags); (nothing builds this kind)
                    return VoidValue.INSTANCE;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ChangeFlags.update(1);
                    ScreenLayout formFactor = (ScreenLayout) this.first;
                    // Variant 7's constructor stores the List in extra and the ServerProfile in
                    // third, so ContentScreen's list argument comes from extra.
                    List list = (List) this.extra;
                    // DetailScreens.ContentScreen's restart, which builds it.
                    a4.c_2 callback = (a4.c_2) this.callback;
                    a4.a_2 handler = (a4.a_2) this.handler;
                    app.ui3.DetailScreens.ContentScreen(formFactor, (ServerProfile) third, (String) second, list, callback, handler,
                            (O.p_2) composer, flags);
                    return VoidValue.INSTANCE;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ChangeFlags.update(7);
                    ContentType type = (ContentType) this.first;
                    // third is read as an action here, while other variants keep a profile or an
                    // account in it; what each field means depends entirely on variant.
                    a4.a_2 thirdAction = (a4.a_2) third;
                    a4.a_2 extra = (a4.a_2) this.extra;
                    CatalogScreensKt.CatalogScreen(type, (ServerProfile) second, (a4.c_2) this.callback, (a4.a_2) this.handler,
                            thirdAction, extra, (O.p_2) composer, flags);
                    return VoidValue.INSTANCE;
                }
            // Reached by variant 9, which the constructor taking an AccountConfig sets, and by any
            // variant not matched above; here first is the LocalProfile and second an Action2.
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ChangeFlags.update(1);
                    AccountConfig account = (AccountConfig) third;
                    LocalProfile profile = (LocalProfile) this.first;
                    Action1 extra = (Action1) this.extra;
                    // PlaybackScreens.accountPanel(account, profile, (Action2) second, (Action1) this.callback,
                    //         (Action0) this.handler, extra, composer, flags); (nothing builds this kind)
                    return VoidValue.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 9, which invoke handles in its default branch; third, not first, receives the
     * AccountConfig.
     */
    public ActionLambda(AccountConfig third, LocalProfile first, Action2 second, Action1 callback, Action0 handler,
            Action1 extra, int flags) {
        variant = 9;
        this.third = third;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Builds variant 3: extra holds an Action2, while callback and handler hold the Action1 and
     * Action0 that case 3 casts back.
     */
    public ActionLambda(ScreenLayout first, ServerProfile second, Object third, Action2 extra, Action1 callback,
            Action0 handler, int flags) {
        variant = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
        this.callback = callback;
        this.handler = handler;
    }

    /**
     * Builds variant 7; the parameter named third is the ServerProfile and second is the String,
     * so argument order differs from field order.
     */
    public ActionLambda(ScreenLayout first, ServerProfile third, String second, List extra, a4.c_2 callback,
            a4.a_2 handler, int flags) {
        variant = 7;
        this.first = first;
        this.third = third;
        this.second = second;
        this.extra = extra;
        this.callback = callback;
        this.handler = handler;
    }

    /**
     * Lets the caller choose variant, and called with 5 it lays out the fields as case 5 expects.
     * Nothing here checks that variant and the argument types agree, so a mismatch surfaces only
     * as a ClassCastException when invoke runs.
     */
    public ActionLambda(ScreenLayout formFactor, Object second, Object third, a4.c_2 callback, a4.a_2 handler,
            AnyFunction extra, int flags, int variant) {
        this.variant = variant;
        first = formFactor;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * The caller chooses variant, and third and callback come before the String stored in second;
     * with variant 4 this matches the casts of case 4.
     */
    public ActionLambda(ScreenLayout formFactor, Object third, Object callback, String second, Object extra,
            a4.a_2 handler, int flags, int variant) {
        this.variant = variant;
        first = formFactor;
        this.third = third;
        this.callback = callback;
        this.second = second;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Builds variant 1 for the payment step; second must be an ExpiredSubscription, and all four
     * actions are a4.a_2.
     */
    public ActionLambda(ScreenLayout first, ExpiredSubscription second, a4.a_2 handler, a4.a_2 third, a4.a_2 callback,
            a4.a_2 extra, int flags) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.handler = handler;
        this.third = third;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Builds variant 2; all three action slots hold RememberedLambda values, and extra is assigned
     * before handler.
     */
    public ActionLambda(ScreenLayout first, Object second, Object third, RememberedLambda callback,
            RememberedLambda extra, RememberedLambda handler, int flags) {
        variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.extra = extra;
        this.handler = handler;
    }
}
