// Compose stand-in (plain runtime, no renderer): MutableState under the name state.MutableValue; the implementation is standin.StateImpl.
package state;

public interface MutableValue extends O.U0_2, O.ObservableState, runtime.ObservableState, composing.ObservableState, state.ObservableState, values.StateCell {
    Object getValue();

    void setValue(Object value);
}
