/*
 * Same steps as StopServiceLambda: a copy made by k holds obj in result, and m calls block.b()
 * once, handing any Throwable to D4.d_2.m and returning N3.o_2.a. There is no loop, so a failed
 * call is not repeated here.
 */
package app.ui3;

public final class StopServiceRetryLambda extends T3.i_2 implements a4.e_2 {
    public Object result;
    public final f0.p_2 block;

    public StopServiceRetryLambda(final f0.p_2 block, final R3.d_2 continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final R3.d_2 k(final R3.d_2 continuation, final Object obj) {
        final StopServiceRetryLambda stopServiceRetryLambda = new StopServiceRetryLambda(block, continuation);
        stopServiceRetryLambda.result = obj;
        return stopServiceRetryLambda;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final StopServiceRetryLambda stopServiceRetryLambda = (StopServiceRetryLambda)this.k((R3.d_2)o2, o);
        final N3.o_2 instance = N3.o_2.a;
        stopServiceRetryLambda.m(instance);
        return instance;
    }

    @Override
    public final Object m(final Object o) {
        D4.d_2.G(o);
        // The k4.z_2 cast happens before the try, so a wrong type in result escapes instead of
        // reaching D4.d_2.m.
        final k4.z_2 coroutineScope = (k4.z_2)this.result;
        final f0.p_2 block = this.block;
        // a failing call is wrapped and dropped
        try {
            block.b();
        }
        catch (final Throwable t) {
            D4.d_2.m(t);
        }
        return N3.o_2.a;
    }
}
