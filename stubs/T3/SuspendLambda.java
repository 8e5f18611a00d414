// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name T3.SuspendLambda (see T3.i_2 and T3.c_2).
package T3;

public abstract class SuspendLambda extends T3.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) { super(arity, completion); }
}
