/*
 * Keeps the locals that ContentRepository.fetchContent needs across suspension points: the channel
 * and movie lists, a Mutex and the pending result. When resumed, it re-enters fetchContent with
 * itself.
 */
package app.catalog;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/* Suspension state of ContentRepository.fetchContent. */
public final class LoadIndicesContinuation extends ContinuationImpl {
    public Object tmp;
    public List channels;
    public List movies;
    public Mutex nextContinuation;
    public Object result;
    public int labelBits;
    public final ContentRepository owner;

    public LoadIndicesContinuation(ContentRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so fetchContent can recognise
        // it and reuse this object instead of creating a new one. The other arguments are passed
        // as nulls.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchContent(null, null, null, this);
    }
}
