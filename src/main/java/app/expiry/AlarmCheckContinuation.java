/*
 * Continuation object for VencimentoScheduler.checkAndNotify: when resumed, invokeSuspend records
 * the incoming value in result, sets the sign bit of count and calls checkAndNotify again, passing
 * null and itself.
 */
package app.expiry;

import android.content.Context;

import org.json.JSONException;

import continuations.Continuation;

import app.accounts.AccountConfig;

public final class AlarmCheckContinuation extends Continuation {
    public VencimentoScheduler scheduler;
    public int count;
    public Context ctx;
    /**
     * Final and set once, so every resume goes back to this same scheduler.
     */
    public final VencimentoScheduler handler;
    public SavedAlarm prev;
    public ExpiryPrefs prefs;
    public Object result;
    public AccountConfig user;

    public AlarmCheckContinuation(VencimentoScheduler handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state machine as resumed before re-entering it.
        this.count |= Integer.MIN_VALUE;
        return this.handler.checkAndNotify(null, this);
    }
}
