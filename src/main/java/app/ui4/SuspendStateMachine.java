/*
 * A continuation object that keeps the suspension state of ViewModelState.executeWith and routes
 * each resume back to the owner it was created for.
 */
package app.ui4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public final ViewModelState owner;
    public f0.p_2 state;
    public ViewModelState content;
    public Function2 invoker;

    public SuspendStateMachine(ViewModelState viewHolderVar, ContinuationImpl continuation) {
        super(continuation);
        this.owner = viewHolderVar;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both value arguments are null on re-entry, so anything executeWith needs after a resume
        // must come from this object's fields.
        return this.owner.executeWith(null, null, this);
    }
}
