/*
 * Four-argument save callback that creates a profile from a name and id. On success it stores an
 * extra number and a boolean for that profile in PreferencesStore, refreshes the profile list,
 * schedules an account sync, clears the message and sets the done state to ListingState.INSTANCE.
 * On failure only the message state changes, to the error's message.
 */
package app.ui2;

import android.content.Context;

import app.accounts.LocalProfile;
import app.accounts.PreferencesStore;
import app.accounts.ProfileStore;

import java.util.ArrayList;

public final class ProfileSaveHandler implements a4.g {
    public final ProfileStore repository;
    public final PreferencesStore preferences;
    public final Context context;
    public final O.a0_2 listState;
    public final O.a0_2 messageState;
    public final O.a0_2 doneState;

    public ProfileSaveHandler(ProfileStore repository, PreferencesStore preferences, Context context, O.a0_2 listState, O.a0_2 messageState, O.a0_2 doneState) {
        this.repository = repository;
        this.preferences = preferences;
        this.context = context;
        this.listState = listState;
        this.messageState = messageState;
        this.doneState = doneState;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3, Object arg4) {
        ProfileStore repository = this.repository;
        String name = (String) arg1;
        int id = (Integer) arg2;
        int extra = (Integer) arg3;
        // The boolean is stored as 1 or 0, so arg4 must be a non-null Boolean or unboxing throws.
        int flag = ((Boolean) arg4).booleanValue() ? 1 : 0;
        b4.j_2.e(name, "nome");
        Object result;
        try {
            result = repository.createProfile(id, name);
        } catch (Throwable e) {
            result = D4.d_2.m(e);
        }
        boolean isFailure = result instanceof N3.j_2;
        O.a0_2 messageStateRef = this.messageState;
        if (!isFailure) {
            LocalProfile profile = (LocalProfile) result;
            PreferencesStore preferences = this.preferences;
            b4.j_2.e(preferences, "a");
            String profileId = profile.id;
            b4.j_2.e(profileId, "id");
            // Example: profile id "p7", extra 3 and flag true store key "perfil_extra_p7" with
            // value "3,1"; this write happens before the list is refreshed.
            preferences.put("perfil_extra_".concat(profileId), extra + "," + flag);
            ArrayList list = repository.listProfiles();
            this.listState.setValue(list);
            AccountManager accountManager = AccountManager.INSTANCE;
            AccountManager.scheduleSync(this.context, 2000L);
            messageStateRef.setValue(null);
            ListingState loaded = ListingState.INSTANCE;
            this.doneState.setValue(loaded);
        }
        // Runs after the success branch too; only a non-null Throwable from N3.k_2.a overwrites
        // the message cleared above.
        Throwable error = N3.k_2.a(result);
        if (error != null) {
            messageStateRef.setValue(error.getMessage());
        }
        return N3.o_2.a;
    }
}
