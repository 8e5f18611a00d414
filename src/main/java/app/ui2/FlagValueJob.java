/*
 * Echoes a Boolean back: j has k build a copy holding the flag as value, then returns m's result,
 * which is that same flag.
 */
package app.ui2;

public final class FlagValueJob extends T3.i_2 implements a4.e_2 {
    public boolean value;

    public FlagValueJob(int arity, R3.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        Boolean flag = (Boolean) obj;
        return ((FlagValueJob) k((R3.d_2) continuation, flag)).m(N3.o_2.a);
    }

    @Override
    public final R3.d_2 k(R3.d_2 continuation, Object flag) {
        FlagValueJob job = new FlagValueJob(2,
                continuation);
        // Unboxing a null flag throws NullPointerException here, before m ever runs.
        job.value = (Boolean) flag;
        return job;
    }

    @Override
    public final Object m(Object obj) {
        D4.d_2.G(obj);
        return this.value;
    }
}
