// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name T3.ContinuationImpl (see T3.c_2).
package T3;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) { super(completion); }
}
