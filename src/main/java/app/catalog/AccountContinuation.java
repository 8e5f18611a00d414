package app.catalog;

import T3.ContinuationImpl;
import app.sync.ProfileSync;

/**
 * Resume point for switchAccount. It stores the result in value, sets the top bit of state and
 * re-enters with a null argument.
 */
public final class AccountContinuation extends ContinuationImpl {
    public ProfileSync repo;
    public SyncAccount account;
    public s4.a_2 session;
    public CacheConfig change;
    public Object value;
    public int state;
    public final ProfileSync api;

    public AccountContinuation(ProfileSync profileSync, ContinuationImpl continuation) {
        super(continuation);
        this.api = profileSync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.api.switchAccount(null, this);
    }
}
