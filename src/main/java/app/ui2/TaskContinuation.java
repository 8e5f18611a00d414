/*
 * Object that re-enters AccountManager.connect with itself after storing the incoming result and
 * setting label's top bit, so label 1 becomes -2147483647.
 */
package app.ui2;

import android.content.Context;

import app.catalog.SyncAccount;
import app.sync.ProfileSync;

public final class TaskContinuation extends T3.c_2 {
    /**
     * Public slots that this class never writes or reads, so only other code can fill them.
     */
    public Object state;
    public Context context;
    public SyncAccount request;
    public ProfileSync callback;
    public Object result;
    public int label;
    public final AccountManager owner;

    public TaskContinuation(AccountManager accountManager, T3.c_2 continuation) {
        super(continuation);
        this.owner = accountManager;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.connect(null, null, this);
    }
}
