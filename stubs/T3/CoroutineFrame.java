// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name T3.CoroutineFrame (see T3.c_2).
package T3;

public abstract class CoroutineFrame extends coroutineimpl.ContinuationImpl {
    public CoroutineFrame(kotlin.coroutines.Continuation<?> completion) { super(completion); }
}
