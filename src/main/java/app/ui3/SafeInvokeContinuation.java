/*
 * Requests focus from inside a coroutine: j builds a fresh copy through k and runs its m once,
 * which calls requester.b().
 */
package app.ui3;

/**
 * Coroutine body that requests focus and ignores any failure while doing so.
 */
public final class SafeInvokeContinuation extends T3.i_2 implements a4.e_2 {
    public Object scope;
    public final f0.p_2 focusRequester;

    public SafeInvokeContinuation(f0.p_2 focusRequester, R3.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        k4.z_2 coroutineScope = (k4.z_2) scopeArg;
        SafeInvokeContinuation lambda = (SafeInvokeContinuation) k((R3.d_2) continuationArg, coroutineScope);
        N3.o_2 unit = N3.o_2.a;
        lambda.m(unit);
        return unit;
    }

    @Override
    public final R3.d_2 k(R3.d_2 continuation, Object value) {
        SafeInvokeContinuation lambda = new SafeInvokeContinuation(this.focusRequester, continuation);
        // The scope argument is kept on the copy and read back in m as a k4.z_2.
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object m(Object result) {
        D4.d_2.G(result);
        k4.z_2 coroutineScope = (k4.z_2) this.scope;
        f0.p_2 requester = this.focusRequester;
        // Catching Throwable covers errors as well as exceptions from requester.b(); each is
        // handed to D4.d_2.m instead of leaving m directly.
        try {
            requester.b();
        } catch (Throwable th) {
            D4.d_2.m(th);
        }
        return N3.o_2.a;
    }
}
