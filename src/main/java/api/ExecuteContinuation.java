/*
 * Resumes SyncApiClient.execute after a suspension. invokeSuspend stores the delivered result,
 * sets the sign bit of label to mark a resumption, and calls execute again with null for its first
 * two arguments and this continuation. A value other than COROUTINE_SUSPENDED is wrapped in a
 * Result before it is returned.
 */
package api;

import kotlincore.Result;

import intrinsics.CoroutineSingletons;

import coroutineimpl.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncApiClient outer;

    public ExecuteContinuation(SyncApiClient syncApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.outer = syncApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.outer.execute(null, null, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result(value);
    }
}
