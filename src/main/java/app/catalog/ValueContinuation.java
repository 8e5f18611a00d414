package app.catalog;

import T3.ContinuationImpl;
import app.sync.ProfileSync;

/**
 * Resume point for runGuarded. It stores the result and re-enters with a null argument.
 */
public final class ValueContinuation extends ContinuationImpl {
    public Object value;
    public int state;
    public final ProfileSync api;

    public ValueContinuation(ProfileSync profileSync, ContinuationImpl continuation) {
        super(continuation);
        this.api = profileSync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.api.runGuarded(null, this);
    }
}
