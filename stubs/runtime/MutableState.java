// Compose stand-in (plain runtime, no renderer): MutableState under the name runtime.MutableState; the implementation is standin.StateImpl.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
