package app.profile;

import app.accounts.SavedList;

// Launches the coroutine that handles the given entry
public final class EntryLaunchAction implements a4.a_2 {
    public final int kind;
    public final p4.c_2 scope;
    public final a4.e_2 callback;
    public final SavedList entry;
    public final O.a0_2 state;

    public EntryLaunchAction(p4.c_2 scope, a4.e_2 callback, SavedList entry, O.a0_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
        this.entry = entry;
        this.state = state;
    }

    /**
     * Every call builds and starts a new task, with no busy guard, so repeated calls start
     * repeated tasks. Kind 0 builds EntrySelectTask, any other kind builds DetailEntryTask.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                SavedList entry = this.entry;
                O.a0_2 state = this.state;
                a4.e_2 callback = this.callback;
                // The list's "Usar" task, as the saved-lists screen runs it (app.detail.SavedListActions.useList).
                return app.detail.SavedListActionsKt.useList(this.scope, callback, entry, state).b();
            }
            default: {
                SavedList entry = this.entry;
                O.a0_2 state = this.state;
                a4.e_2 callback = this.callback;
                // The phone's list screen (ListScreenKt) builds this kind; its task runs as kind 0's.
                app.detail.SavedListActionsKt.useList(this.scope, callback, entry, state).b();
                return N3.o_2.a;
            }
        }
    }
}
