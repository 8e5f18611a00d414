/*
 * Coroutine body that checks the incoming result for failure and then sets the shared state to
 * DetailCallbackWrapper.INSTANCE. invoke builds a fresh copy bound to the given continuation
 * through spawn and runs its body at once. Each invocation therefore works on its own instance
 * while sharing the same state value.
 */
package app.ui2;

import base.Unit;
import coroutines.Continuation;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import result.ResultKt;
import state.MutableValue;
import suspending.SuspendLambda;

public final class ResetStateCoroutine extends SuspendLambda implements Function2 {
    public final MutableValue awaitingAdResult;

    public ResetStateCoroutine(MutableValue mutableState, Continuation continuation) {
        super(2, continuation);
        this.awaitingAdResult = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResetStateCoroutine coroutine = (ResetStateCoroutine) spawn((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation spawn(Continuation continuation, Object obj) {
        return new ResetStateCoroutine(this.awaitingAdResult, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failed result is rethrown here, before the state changes.
        ResultKt.throwOnFailure(value);
        this.awaitingAdResult.setValue(DetailCallbackWrapper.INSTANCE);
        return Unit.INSTANCE;
    }
}
