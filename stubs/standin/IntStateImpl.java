// Compose stand-in (plain runtime, no renderer): the one MutableIntState class (mutableIntStateOf).
package standin;

public class IntStateImpl extends StateBase implements O.e0_2, O.MutableIntState, runtime.MutableState2, state.MutableState2, O.U0_2, state.ObservableState,
        androidx.compose.runtime.MutableIntState {
    private int value;

    public IntStateImpl(int value) {
        this.value = value;
    }

    public int k() { return value; }

    public void l(int v) {
        if (v != value) { value = v; changed(); }
    }

    public int getIntValue() { return value; }

    public void setIntValue(int v) { l(v); }

    public Integer getValue() { return value; }

    public void setValue(Integer v) { l(v); }

    @Override
    public String toString() { return "MutableIntState(value=" + value + ")"; }
}
