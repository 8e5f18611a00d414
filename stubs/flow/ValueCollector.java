// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flow.ValueCollector: a real FlowCollector whose
// emit hands the continuation on under the code's Continuation name.
package flow;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.Continuation<Object> continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        coroutines.Continuation<Object> frame = (coroutines.Continuation<Object>) (Object) R3.d_2.of(continuation);
        return emit(value, frame);
    }
}
