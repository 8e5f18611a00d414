/*
 * Click handler that hands its stored SavedList to onResult and returns Unit. Both switchId
 * branches do the same.
 */
package app.ui3;

import app.accounts.SavedList;
import functions.ActionCallback;
import functions.ValueCallback;
import stdlib.Unit;

public final class SavedListCallback implements ActionCallback {
    public final int switchId;
    public final ValueCallback onResult;
    public final SavedList value;

    /**
     * switchId is the last constructor argument. The SavedList is passed to onResult as given on
     * each click.
     */
    public SavedListCallback(ValueCallback valueCallback, SavedList savedList, int i) {
        this.switchId = i;
        this.onResult = valueCallback;
        this.value = savedList;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                this.onResult.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.onResult.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
