// Compose stand-in (plain runtime, no renderer): MutableState under the name state.MutableValue; the implementation is standin.StateImpl.
package state;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
