/*
 * Carries the locals of ProfileSync.syncIfNeeded across a suspension. invokeSuspend saves the
 * resumed result in input, sets the sign bit of state to mark a resume, and calls syncIfNeeded
 * again with null arguments, so that method restores itself from these fields.
 */
package app.catalog;

import T3.ContinuationImpl;
import app.sync.ProfileSync;
import java.io.Serializable;

public final class KeyedValueContinuation extends ContinuationImpl {
    public ProfileSync repo;
    public Object value;
    public Serializable key;
    public Object owner;
    public int index;
    public Object input;
    public int state;
    public final ProfileSync api;

    public KeyedValueContinuation(ProfileSync profileSync, ContinuationImpl continuation) {
        super(continuation);
        this.api = profileSync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return this.api.syncIfNeeded(null, null, this);
    }
}
