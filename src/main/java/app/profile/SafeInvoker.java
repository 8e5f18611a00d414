/*
 * Coroutine body that runs one Callback and keeps any Throwable from escaping. invoke creates a
 * copy holding the scope in result, runs it, and returns Unit whatever the callback did.
 */
package app.profile;

import a4.Function2;
import f0.Callback;
import D4.ResultKt;
import R3.Continuation;
import T3.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import N3.Unit;

public final class SafeInvoker extends SuspendLambda implements Function2 {

    public final Callback task;
    public Object result;

    @Override
    public final Object invoke(Object coroutineScope, Object contin) {
        SafeInvoker safeInvoker = (SafeInvoker) create((Continuation) contin, (CoroutineScope) coroutineScope);
        Unit unit = Unit.INSTANCE;
        safeInvoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SafeInvoker safeInvoker = new SafeInvoker(this.task, continuation);
        safeInvoker.result = obj;
        return safeInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        try {
            // A failure from run is handed to ResultKt.handleFailure instead of being rethrown
            // here, and Unit is still returned.
            this.task.run();
        } catch (Throwable e) {
            ResultKt.handleFailure(e);
        }
        return Unit.INSTANCE;
    }

    public SafeInvoker(Callback task, Continuation continuation) {
        super(2, continuation);
        this.task = task;
    }
}
