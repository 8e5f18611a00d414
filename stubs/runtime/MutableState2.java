// Compose stand-in (plain runtime, no renderer): MutableIntState under the name runtime.MutableState2 (standin.IntStateImpl).
package runtime;

public interface MutableState2 {
    int getIntValue();

    Object getValue();

    void setIntValue(int value);
}
