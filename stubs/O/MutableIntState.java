// Compose stand-in (plain runtime, no renderer): MutableIntState under the name O.MutableIntState (standin.IntStateImpl).
package O;

public interface MutableIntState {
    void setIntValue(int value);

    int getIntValue();
}
