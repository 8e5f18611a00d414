// Stand-in for kotlinx.coroutines.Job.Key under the obfuscated name k4.w_2: l is the key of a job in a context.
package k4;

public final class w_2 implements R3.h_2<kotlinx.coroutines.Job> {
    public static final w_2 l = new w_2();

    private w_2() {}
}
