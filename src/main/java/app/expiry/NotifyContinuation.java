/*
 * Continuation for ProviderCache.loadCached: on resume it stores the incoming value in result,
 * sets the sign bit of count and calls loadCached again with two nulls and itself.
 */
package app.expiry;

import continuations.Continuation;

public final class NotifyContinuation extends Continuation {
    public int count;
    public final ProviderCache notifier;
    public Object result;
    public String tag;

    public NotifyContinuation(ProviderCache providerCache, Continuation continuation) {
        super(continuation);
        this.notifier = providerCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state machine as resumed before re-entering it.
        this.count |= Integer.MIN_VALUE;
        return this.notifier.loadCached(null, null, this);
    }
}
