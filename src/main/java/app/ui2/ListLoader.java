/*
 * Reloads the profile list from ProfileStore into shared UI state, then sets a boolean flag and
 * picks the next screen state. Mode 0 sets the flag to true and always moves to MainState. Any
 * other mode sets it to false and moves to ListingState when the reloaded list is empty, or to
 * MainState otherwise.
 */
package app.ui2;

import java.util.List;

import app.accounts.ProfileStore;
import base.Unit;
import functions.ActionCallback;
import state.MutableValue;

public final class ListLoader implements ActionCallback {
    public final int mode;
    public final MutableValue doneState;
    public final MutableValue flagState;
    public final MutableValue listState;
    public final ProfileStore repo;

    public ListLoader(ProfileStore profileStore, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, int i) {
        this.mode = i;
        this.repo = profileStore;
        this.listState = mutableState;
        this.flagState = mutableState2;
        this.doneState = mutableState3;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                this.listState.setValue(this.repo.listProfiles());
                AppScreens.setBooleanState(this.flagState, true);
                this.doneState.setValue(MainState.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.listState.setValue(this.repo.listProfiles());
                AppScreens.setBooleanState(this.flagState, false);
                // Reads listState back after setting it, so the emptiness check uses the list just
                // loaded.
                this.doneState.setValue(((List) this.listState.getValue()).isEmpty() ? ListingState.INSTANCE : MainState.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
