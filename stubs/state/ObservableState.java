// Compose stand-in (plain runtime, no renderer): State (read side) under the name state.ObservableState (standin.StateImpl and the others).
package state;

public interface ObservableState {
    Object getValue();
}
