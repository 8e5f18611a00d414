// Compose stand-in (plain runtime, no renderer): State (read side) under the name runtime.ObservableState; implemented by standin.StateImpl and the other states.
package runtime;

public interface ObservableState {
    Object getValue();
}
