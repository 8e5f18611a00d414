/*
 * Multi-purpose callback whose caseIndex picks what j does with its two arguments and five stored
 * slots. Kind 0, built by the five-argument constructor, creates a profile from a name and id,
 * refreshes the profile list, schedules an account sync and publishes either a cleared message
 * plus ListingState.INSTANCE or the error's message. Every other kind treats arg1 as a composer
 * and arg2 as an Integer and calls one screen function, casting the stored slots to that
 * function's parameter types.
 */
package app.ui2;

import android.content.Context;

import app.accounts.AccountConfig;
import app.accounts.LocalProfile;
import app.accounts.ProfileStore;
import app.checkout.CpfState;
import app.checkout.PixScreensKt;
import app.player.FavoriteItem;
import app.player.ServerProfile;
import app.profile.CatalogScreensKt;
import app.profile.ProfileScreenKt;
import app.ui3.SearchComponentsKt;
import app.ui3.GameScreenKt;

import java.util.ArrayList;
import java.util.List;

public final class ListLoadAction implements a4.e_2 {
    public final int caseIndex;
    /**
     * The five Object slots change meaning per kind: for kind 0 they hold the ProfileStore,
     * Context and three state holders these names describe, while kind 2, for example, keeps a
     * ScreenLayout in source and a CpfState in context.
     */
    public final Object source;
    public final Object context;
    public final Object listState;
    public final Object messageState;
    public final Object loadedState;

    /**
     * Fixes kind 0; the three state holders receive the refreshed list, the message and the done
     * marker.
     */
    public ListLoadAction(ProfileStore source, Context context, O.a0_2 listState, O.a0_2 messageState, O.a0_2 loadedState) {
        caseIndex = 0;
        this.source = source;
        this.context = context;
        this.listState = listState;
        this.messageState = messageState;
        this.loadedState = loadedState;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        N3.o_2 unit = N3.o_2.a;
        switch (caseIndex) {
            case 0:
                {
                    ProfileStore repository = (ProfileStore) source;
                    String name = (String) arg1;
                    int id = (Integer) arg2;
                    b4.j_2.e(name, "nome");
                    Object result;
                    // Any Throwable from createProfile, not only an Exception, is caught and
                    // D4.d_2.m(e) becomes the result, so success and failure go through the same
                    // checks below.
                    try {
                        result = repository.createProfile(id, name);
                    } catch (Throwable e) {
                        result = D4.d_2.m(e);
                    }
                    // A result that is an N3.j_2 counts as failure and skips the list refresh; any
                    // other result is cast to LocalProfile.
                    boolean isFailure = result instanceof N3.j_2;
                    O.a0_2 messageStateRef = (O.a0_2) messageState;
                    if (!isFailure) {
                        LocalProfile profile = (LocalProfile) result;
                        ArrayList list = repository.listProfiles();
                        ((O.a0_2) listState).setValue(list);
                        AccountManager accountManager = AccountManager.INSTANCE;
                        AccountManager.scheduleSync((Context) context, 2000L);
                        messageStateRef.setValue(null);
                        ListingState loaded = ListingState.INSTANCE;
                        ((O.a0_2) loadedState).setValue(loaded);
                    }
                    // Checked after the success branch; when N3.k_2.a yields a Throwable its
                    // message is stored, and a null getMessage leaves the message state null.
                    Throwable error = N3.k_2.a(result);
                    if (error != null) {
                        messageStateRef.setValue(error.getMessage());
                    }
                    return unit;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) arg1;
                    ((Integer) arg2).getClass();
                    // Each screen kind passes its own fixed literal to O.d_2.a0 rather than a
                    // stored value.
                    int changed = O.d_2.a0(65);
                    ScreenLayout layout = (ScreenLayout) source;
                    a4.a_2 action = (a4.a_2) messageState;
                    a4.a_2 action2 = (a4.a_2) loadedState;
                    // Kind 2 slot mapping: listState supplies the a4.c_2 argument, while
                    // messageState and loadedState supply the two a4.a_2 actions.
                    PixScreensKt.showStepScreen(layout, (CpfState) context, (a4.c_2) listState, action, action2, composer, changed);
                    return unit;
                }
            case 3:
                {
                    O.p_2 composer = (O.p_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = O.d_2.a0(1);
                    ScreenLayout layout = (ScreenLayout) source;
                    a4.c_2 handler = (a4.c_2) messageState;
                    a4.a_2 action = (a4.a_2) loadedState;
                    SearchComponentsKt.drawSearchScreen(layout, (ServerProfile) context, (String) listState, handler, action, composer, changed);
                    return unit;
                }
            case 6:
                {
                    O.p_2 composer = (O.p_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = O.d_2.a0(1);
                    ScreenLayout layout = (ScreenLayout) source;
                    LocalProfile profile = (LocalProfile) listState;
                    a4.c_2 handler = (a4.c_2) messageState;
                    a4.a_2 action = (a4.a_2) loadedState;
                    GameScreenKt.SearchContent(layout, (ServerProfile) context, profile, handler, action, composer, changed);
                    return unit;
                }
            // The restarts of CatalogScreensKt.CategoryList (7) and ItemCard (8), which build them.
            case 7:
                {
                    O.p_2 composer = (O.p_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = O.d_2.a0(27649);
                    f0.p_2 chipValue = (f0.p_2) messageState;
                    a0.q_2 modifier = (a0.q_2) loadedState;
                    CatalogScreensKt.CategoryList((List) source, (String) context, (a4.c_2) listState, chipValue, modifier, composer, changed);
                    return unit;
                }
            case 8:
                {
                    O.p_2 composer = (O.p_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = O.d_2.a0(1);
                    FavoriteItem item = (FavoriteItem) source;
                    a4.a_2 action = (a4.a_2) messageState;
                    a4.a_2 action2 = (a4.a_2) loadedState;
                    CatalogScreensKt.ItemCard(item, (String) context, (a0.q_2) listState, action, action2, composer, changed);
                    return unit;
                }
            // Kind 9, ProfileScreenKt.ProfileSelectionScreen's restart, and every other value (kind 10,
            // app.util.ServerListKt.ServerList, is written nowhere and nothing builds it).
            default:
                {
                    O.p_2 composer = (O.p_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = O.d_2.a0(3073);
                    a4.a_2 action = (a4.a_2) messageState;
                    a4.c_2 handler = (a4.c_2) loadedState;
                    ProfileScreenKt.ProfileSelectionScreen((List) source, (String) context, (a4.c_2) listState, action, handler, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Generic constructor for every kind; caseIndex values without a case of their own, such as 1,
     * 4 or 5, fall to the default ProfileSelectionScreen call.
     */
    public ListLoadAction(Object source, Object context, Object listState, Object messageState, Object loadedState, int extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.context = context;
        this.listState = listState;
        this.messageState = messageState;
        this.loadedState = loadedState;
    }
}
