/*
 * Wraps one call to callback.b() as a suspendable body. invoke binds a fresh instance to the given
 * scope and completion through k, then runs m on it. m catches any Throwable from the call and
 * returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Coroutine body that requests focus, ignoring any failure.
public final class CallbackInvoker extends T3.i_2 implements Function2 {
    /**
     * Holds the k4.z_2 passed to invoke. Only k writes it.
     */
    public Object scope;
    public final f0.p_2 callback;

    public CallbackInvoker(f0.p_2 callback, R3.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        k4.z_2 coroutineScope = (k4.z_2) p1;
        // Each call builds a new instance through k, so two invocations never share the scope
        // field.
        CallbackInvoker invoker = (CallbackInvoker) k((R3.d_2) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        invoker.m(unit);
        return unit;
    }

    @Override
    public final R3.d_2 k(R3.d_2 completion, Object value) {
        // Copies the callback into a new instance bound to completion and stores value as its
        // scope.
        CallbackInvoker invoker = new CallbackInvoker(this.callback, completion);
        invoker.scope = value;
        return invoker;
    }

    @Override
    public final Object m(Object result) {
        D4.d_2.G(result);
        k4.z_2 coroutineScope = (k4.z_2) this.scope;
        f0.p_2 focusRequester = this.callback;

        try {
            // Any Throwable from b() goes to D4.d_2.m instead of propagating, so the body ends
            // with Unit even when the call fails.
            focusRequester.b();
        } catch (Throwable error) {
           D4.d_2.m(error);
        }

        return Unit.INSTANCE;
    }
}
