// Compose stand-in (plain runtime, no renderer): State (read side) under the name values.StateCell; implemented by standin.StateImpl and the other states.
package values;

public interface StateCell {
    Object getValue();
}
