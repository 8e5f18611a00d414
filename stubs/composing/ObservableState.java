// Compose stand-in (plain runtime, no renderer): State (read side) under the name composing.ObservableState; implemented by standin.StateImpl and the other states.
package composing;

public interface ObservableState {
    Object getValue();
}
