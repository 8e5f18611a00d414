// Compose stand-in (plain runtime, no renderer): MutableState under the name O.MutableState; the implementation is standin.StateImpl.
package O;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
