package app.ui3;

/**
 * Copies made by k share one cache; only the receiver differs from copy to copy.
 */
public final class ReleaseCacheTask2 extends T3.i_2 implements a4.e_2 {

    public Object receiver;
    public final f0.p_2 cache;

    public ReleaseCacheTask2(f0.p_2 cacheVal, R3.d_2 continuation) {
        super(2, continuation);
        this.cache = cacheVal;
    }

    @Override
    public Object j(Object p1, Object p2) {
        ReleaseCacheTask2 ReleaseCacheTask = (ReleaseCacheTask2) k((R3.d_2) p2, (k4.z_2) p1);
        N3.o_2 result = N3.o_2.a;
        ReleaseCacheTask.m(result);
        return result;
    }

    @Override
    public R3.d_2 k(R3.d_2 continuation, Object cacheVal) {
        ReleaseCacheTask2 ReleaseCacheTask = new ReleaseCacheTask2(this.cache, continuation);
        ReleaseCacheTask.receiver = cacheVal;
        return ReleaseCacheTask;
    }

    @Override
    public Object m(Object result) {
        D4.d_2.G(result);
        k4.z_2 release = (k4.z_2) this.receiver;
        f0.p_2 exec = this.cache;
        try {
            exec.b();
        } catch (Throwable _ex) {
            D4.d_2.m(_ex);
        }
        return N3.o_2.a;
    }
}
