// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendLambda (see T3.i_2 and T3.c_2).
package coroutines;

public abstract class SuspendLambda extends T3.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) { super(arity, completion); }
}
