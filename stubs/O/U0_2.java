// Compose stand-in (plain runtime, no renderer): State (read side) under the name O.U0_2; implemented by standin.StateImpl and the other states.
package O;

public interface U0_2 {
    Object getValue();
}
