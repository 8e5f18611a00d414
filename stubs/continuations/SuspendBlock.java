// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendBlock (see T3.i_2 and T3.c_2).
package continuations;

public abstract class SuspendBlock extends suspending.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) { super(arity, completion); }
}
