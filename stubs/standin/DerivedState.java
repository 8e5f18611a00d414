// Compose stand-in (plain runtime, no renderer): derivedStateOf: a State whose value is its calculation's
// result, worked out again on each read (the whole tree re-runs on each pass anyway).
package standin;

public class DerivedState implements O.U0_2, state.ObservableState, values.StateCell, O.ObservableState,
        composing.ObservableState, runtime.ObservableState, androidx.compose.runtime.State<Object> {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Fn.call0(calculation);
    }
}
