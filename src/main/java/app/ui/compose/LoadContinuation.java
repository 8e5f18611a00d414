/*
 * Resumes DetalheUi.tentarAteSucesso. It passes null and 0 for the first two arguments and this
 * object last, after storing the resumed value in result and setting the sign bit of state.
 */
package app.ui.compose;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import focus.Callback;

public final class LoadContinuation extends ContinuationImpl {
    public Callback callback;
    public int attempt;
    public int retries;
    public Object result;
    public int state;

    public LoadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return DetalheUi.tentarAteSucesso(null, 0, this);
    }
}
