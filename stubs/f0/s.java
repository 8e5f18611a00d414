// Compose stand-in (plain runtime, no renderer): FocusState (f0.s): b() is isFocused, a() hasFocus.
// The implementation is standin.Focus.State.
package f0;

public interface s {
    boolean b();

    boolean a();
}
