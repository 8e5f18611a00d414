package app.catalog;

import T3.ContinuationImpl;
import app.sync.ProfileSync;
import java.util.HashMap;
import java.util.Map;

/**
 * Resume point for pullChanges. Unlike the lookup variant it also holds the HashMap result, and it
 * re-enters with null and zero arguments.
 */
public final class CacheStoreContinuation extends ContinuationImpl {
    public ProfileSync repo;
    public SyncAccount account;
    public Map cache;
    public String slug;
    public HashMap result;
    public int index;
    public int count;
    public int offset;
    public Object value;
    public int state;
    public final ProfileSync api;

    public CacheStoreContinuation(ProfileSync profileSync, ContinuationImpl continuation) {
        super(continuation);
        this.api = profileSync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.api.pullChanges(null, null, 0, this);
    }
}
