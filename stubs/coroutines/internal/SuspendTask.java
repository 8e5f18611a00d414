// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.internal.SuspendTask, the last
// of the chain that T3.c_2 begins. Its Bridge holds a continuation that Kotlin code or kotlinx.coroutines made, as
// a value of every Continuation name of the code: a result that reaches it goes on to that continuation.
package coroutines.internal;

public abstract class SuspendTask extends continuations.SuspendBlock {
    public SuspendTask(int arity, kotlin.coroutines.Continuation<?> completion) { super(arity, completion); }

    public static final class Bridge extends SuspendTask {
        public Bridge(kotlin.coroutines.Continuation<?> delegate) { super(0, delegate); }

        @Override
        public Object invokeSuspend(Object result) {
            D4.ResultKt.G(result);
            return result;
        }
    }
}
