// Compose stand-in (plain runtime, no renderer): MutableState under the name O.a0_2; the implementation is standin.StateImpl.
package O;

public interface a0_2<T> extends O.U0_2, O.ObservableState, runtime.ObservableState, composing.ObservableState, state.ObservableState, values.StateCell {
    T getValue();

    void setValue(T value);
}
