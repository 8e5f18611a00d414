// Compose stand-in (plain runtime, no renderer): MutableState under the name O.h0_2; the implementation is standin.StateImpl.
package O;

public interface h0_2 extends O.U0_2, O.ObservableState, runtime.ObservableState, composing.ObservableState, state.ObservableState, values.StateCell {
    Object getValue();

    void setValue(Object value);
}
