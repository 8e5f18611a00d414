/*
 * Runs the stored f0.p_2 block's b method once as a T3.i_2 step and returns N3.o_2.a whether it
 * succeeds or not. k copies the block into a new instance and keeps obj in result, and j passes
 * its first argument there.
 */
package app.ui3;

public final class StopServiceLambda extends T3.i_2 implements a4.e_2 {
    public Object result;
    public final f0.p_2 block;

    public StopServiceLambda(final f0.p_2 block, final R3.d_2 continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final R3.d_2 k(final R3.d_2 continuation, final Object obj) {
        final StopServiceLambda stopServiceLambda = new StopServiceLambda(block, continuation);
        stopServiceLambda.result = obj;
        return stopServiceLambda;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final StopServiceLambda stopServiceLambda = (StopServiceLambda)this.k((R3.d_2)o2, o);
        final N3.o_2 instance = N3.o_2.a;
        stopServiceLambda.m(instance);
        return instance;
    }

    @Override
    public final Object m(final Object o) {
        D4.d_2.G(o);
        // This cast sits outside the try, so a first argument that is not a k4.z_2 throws instead
        // of being caught.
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
