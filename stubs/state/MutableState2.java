// Compose stand-in (plain runtime, no renderer): MutableIntState under the name state.MutableState2 (standin.IntStateImpl).
package state;

public interface MutableState2 {
    int getIntValue();

    void setIntValue(int value);
}
