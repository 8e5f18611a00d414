// Compose stand-in (plain runtime, no renderer): the one MutableLongState class (mutableLongStateOf).
package standin;

public class LongStateImpl extends StateBase implements O.f0_2, state.LongValue, O.U0_2, state.ObservableState, androidx.compose.runtime.MutableLongState {
    private long value;

    public LongStateImpl(long value) {
        this.value = value;
    }

    public long k() { return value; }

    public void l(long v) {
        if (v != value) { value = v; changed(); }
    }

    public long getLongValue() { return value; }

    public void setLongValue(long v) { l(v); }

    public Long getValue() { return value; }

    public void setValue(Long v) { l(v); }
}
