package app.catalog;

import T3.ContinuationImpl;
import app.sync.ProfileSync;
import java.util.Map;

/**
 * Resume point for pushChanges. The index, count and offset fields sit beside the account and
 * cache, and re-entry passes null and zero arguments.
 */
public final class CacheLookupContinuation extends ContinuationImpl {
    public ProfileSync repo;
    public SyncAccount account;
    public Map cache;
    public String slug;
    public int index;
    public int count;
    public int offset;
    public Object value;
    public int state;
    public final ProfileSync api;

    public CacheLookupContinuation(ProfileSync profileSync, ContinuationImpl continuation) {
        super(continuation);
        this.api = profileSync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.api.pushChanges(null, null, 0, this);
    }
}
