// Compose stand-in (plain runtime, no renderer): MutableState under the name O.MutableState; the implementation is standin.StateImpl.
package O;

public interface MutableState extends O.U0_2, O.ObservableState, runtime.ObservableState, composing.ObservableState, state.ObservableState, values.StateCell {
    Object getValue();

    void setValue(Object value);
}
