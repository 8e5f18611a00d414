// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutineimpl.SuspendLambda (see T3.i_2 and T3.c_2).
package coroutineimpl;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) { super(arity, completion); }
}
