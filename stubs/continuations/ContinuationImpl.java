// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationImpl (see T3.c_2).
package continuations;

public abstract class ContinuationImpl extends Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) { super(completion); }
}
