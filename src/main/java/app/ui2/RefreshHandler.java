/*
 * Deletion callback that takes a LocalProfile, removes it from the ProfileStore, strips its
 * entries from two preference files, schedules an account sync and republishes the remaining
 * profile list. When the republished list is empty, it also sets the boolean state to false and
 * the done state to ActionWrapper.INSTANCE. The repository, context and three state holders are
 * fixed at construction and shared by every call.
 */
package app.ui2;

import android.content.Context;

import app.accounts.LocalProfile;
import app.accounts.ProfileStore;
import app.billing.ui.SemanticsCallback;
import app.util.AppHelpersKt;

import java.util.Iterator;
import java.util.List;

public final class RefreshHandler implements a4.c_2 {
    /**
     * Case 0 and every other value run identical steps, so caseIndex does not change the result.
     */
    public final int caseIndex;
    public final ProfileStore repository;
    public final Context context;
    public final O.a0_2 listState;
    public final O.a0_2 stateHolder;
    public final O.a0_2 doneState;

    public RefreshHandler(ProfileStore repository, Context context, O.a0_2 listState, O.a0_2 stateHolder, O.a0_2 doneState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.repository = repository;
        this.context = context;
        this.listState = listState;
        this.stateHolder = stateHolder;
        this.doneState = doneState;
    }

    @Override
    public final Object a(Object arg) {
        N3.o_2 unit = N3.o_2.a;
        ActionWrapper refreshState = ActionWrapper.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    LocalProfile profile = (LocalProfile) arg;
                    b4.j_2.e(profile, "it");
                    // The id is read once and used both for the store removal and for each
                    // preference filter, so both act on the same profile.
                    String id = profile.id;
                    repository.removeProfile(id);
                    b4.j_2.e(context, "ctx");
                    // Drop the profile's entries from both preference files
                    Iterator iterator = O3.n_2.Q(new String[]{"conecta_play", "conecta_v2"}).iterator();
                    while (iterator.hasNext()) {
                        // Each file name gets its own removePreferencesWhere call with a fresh
                        // SemanticsCallback built from 1 and the id.
                        AppHelpersKt.removePreferencesWhere(context, (String) iterator.next(), new SemanticsCallback(1, id));
                    }
                    AccountManager accountManager = AccountManager.INSTANCE;
                    AccountManager.scheduleSync(context, 2000L);
                    // The list is republished before the emptiness check, and the check reads it
                    // back from listState, so it tests the value the state now holds; removing the
                    // last profile gives an empty list and takes the branch below.
                    listState.setValue(repository.listProfiles());
                    if (((List) listState.getValue()).isEmpty()) {
                        AppScreens.setBooleanState(stateHolder, false);
                        doneState.setValue(refreshState);
                    }
                    return unit;
                }
            default:
                {
                    LocalProfile profile = (LocalProfile) arg;
                    b4.j_2.e(profile, "it");
                    String id = profile.id;
                    repository.removeProfile(id);
                    b4.j_2.e(context, "ctx");
                    Iterator iterator = O3.n_2.Q(new String[]{"conecta_play", "conecta_v2"}).iterator();
                    while (iterator.hasNext()) {
                        AppHelpersKt.removePreferencesWhere(context, (String) iterator.next(), new SemanticsCallback(1, id));
                    }
                    AccountManager accountManager = AccountManager.INSTANCE;
                    AccountManager.scheduleSync(context, 2000L);
                    listState.setValue(repository.listProfiles());
                    if (((List) listState.getValue()).isEmpty()) {
                        AppScreens.setBooleanState(stateHolder, false);
                        doneState.setValue(refreshState);
                    }
                    return unit;
                }
        }
    }
}
