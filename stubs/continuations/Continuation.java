// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.Continuation (see T3.c_2).
package continuations;

public abstract class Continuation extends T3.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation<?> completion) { super(completion); }
}
