// Compose stand-in (plain runtime, no renderer): ProduceStateScope (O.n0_2), the receiver of a
// produceState producer: l is the produced state; setValue writes it.
package O;

public class n0_2<T> implements a0_2<T>, coroutines.scope.WorkScope {
    public final a0_2<T> l;
    private final kotlin.coroutines.CoroutineContext context;

    public n0_2(a0_2<T> state, kotlin.coroutines.CoroutineContext context) {
        this.l = state;
        this.context = context;
    }

    @Override
    public T getValue() {
        return l.getValue();
    }

    @Override
    public void setValue(T value) {
        l.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
