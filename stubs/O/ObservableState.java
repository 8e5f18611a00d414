// Compose stand-in (plain runtime, no renderer): State (read side) under the name O.ObservableState; implemented by standin.StateImpl and the other states.
package O;

public interface ObservableState {
    Object getValue();
}
