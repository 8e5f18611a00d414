/*
 * Coroutine body that calls callback.b() once when run and hands any Throwable it throws to
 * D4.d_2.m. invoke does not run the receiving instance. It builds a fresh copy through k, which
 * stores the CoroutineScope argument in result, and then starts that copy by calling m with Unit.
 */
package app.profile;

import N3.Unit;
import R3.Continuation;
import T3.SuspendLambda;
import a4.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DisposeCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by k after construction, so it stays null on an instance built directly through the
     * constructor.
     */
    public Object result;
    public final f0.p_2 callback;

    public DisposeCoroutine(f0.p_2 callback, Continuation completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        DisposeCoroutine dispose = (DisposeCoroutine) k(
                (Continuation) obj, coroutineScope);
        Unit unit = Unit.a;
        dispose.m(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation completion,
            Object obj) {
        DisposeCoroutine dispose = new DisposeCoroutine(callback, completion);
        dispose.result = obj;
        return dispose;
    }

    @Override
    public final Object m(Object third) {
        // D4.d_2.G receives the resume value before the callback runs. Afterwards m returns Unit.a
        // whether the callback completes or throws into the catch.
        D4.d_2.G(third);
        CoroutineScope coroutineScope = (CoroutineScope) result;
        f0.p_2 cb = this.callback;
        try {
            cb.b();
        } catch (Throwable exception) {
            D4.d_2.m(exception);
        }
        return Unit.a;
    }
}
