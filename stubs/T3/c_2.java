// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state of a suspend function) under its
// obfuscated name (T3.c_2). It is Kotlin's own ContinuationImpl, so Kotlin suspend functions and kotlinx.coroutines
// resume it. The other ContinuationImpl and SuspendLambda names of the code extend it in one chain:
// T3.c_2 > T3.ContinuationImpl > continuations.Continuation > continuations.ContinuationImpl >
// coroutineimpl.ContinuationImpl > T3.CoroutineFrame > T3.i_2 (SuspendLambda) > T3.SuspendLambda > ...
// invokeSuspend is written m or execute by some of the code: each name reaches the one a subclass defines.
package T3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.SuspendFrame<Object> {

    public c_2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public Object invokeSuspend(Object result) { return m(result); }

    public Object m(Object result) { return execute(result); }

    public Object execute(Object result) { return invokeSuspend(result); }
}
