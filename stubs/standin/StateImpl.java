// Compose stand-in (plain runtime, no renderer): the one MutableState class (mutableStateOf) that every
// State / MutableState name of the code leads to. A write that the policy counts as a change recomposes.
package standin;

public class StateImpl extends StateBase implements O.a0_2<Object>, O.h0_2, O.MutableState, state.MutableValue,
        O.U0_2, state.ObservableState, runtime.MutableState, values.StateCell, O.ObservableState, composing.ObservableState, runtime.ObservableState,
        androidx.compose.runtime.MutableState<Object> {
    private Object value;
    private final Object policy;

    public StateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = policy instanceof O.U_2 ? ((O.U_2) policy).equivalent(old, newValue)
                : policy instanceof androidx.compose.runtime.SnapshotMutationPolicy
                        ? ((androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy).equivalent(old, newValue)
                        : java.util.Objects.equals(old, newValue);
        value = newValue;
        if (!same) changed();
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState during a pass). */
    public void setQuietly(Object newValue) {
        value = newValue;
    }

    public Object component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
