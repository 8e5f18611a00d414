/*
 * A continuation object that keeps the state of ComposeWidgetsKt.retryUntilSuccess across
 * suspensions and hands control back to it on resume.
 */
package app.ui4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenderStateMachine extends ContinuationImpl {
    public int changedFlags;
    public int defaults;
    public Object result;
    public int label;
    public f0.p_2 state;

    public RenderStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so the lower bits of label stay as they were.
        // retryUntilSuccess is then re-entered with null and this object.
        this.label |= Integer.MIN_VALUE;
        return ComposeWidgetsKt.retryUntilSuccess(null, this);
    }
}
