// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendLambda (see T3.i_2 and T3.c_2).
package lambdas;

public abstract class SuspendLambda extends coroutineimpl.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) { super(arity, completion); }
}
