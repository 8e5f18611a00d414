// Compose stand-in (plain runtime, no renderer): FocusManager (f0.g); the implementation is standin.Focus.Manager.
package f0;

public interface g {
}
