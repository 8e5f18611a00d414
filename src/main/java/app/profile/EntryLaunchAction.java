package app.profile;

import app.accounts.AccountEntry;
import app.detail.DetailEntryTask;

// Launches the coroutine that handles the given entry
public final class EntryLaunchAction implements a4.a_2 {
    public final int kind;
    public final p4.c_2 scope;
    public final a4.e_2 callback;
    public final AccountEntry entry;
    public final O.a0_2 state;

    public EntryLaunchAction(p4.c_2 scope, a4.e_2 callback, AccountEntry entry, O.a0_2 state, int kind) {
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
                AccountEntry entry = this.entry;
                O.a0_2 state = this.state;
                a4.e_2 callback = this.callback;
                EntrySelectTask task = new EntrySelectTask(callback, entry, state, null);
                k4.B_2.r(this.scope, null, task, 3);
                return N3.o_2.a;
            }
            default: {
                AccountEntry entry = this.entry;
                O.a0_2 state = this.state;
                a4.e_2 callback = this.callback;
                DetailEntryTask task = new DetailEntryTask(callback, entry, state, null);
                k4.B_2.r(this.scope, null, task, 3);
                return N3.o_2.a;
            }
        }
    }
}
