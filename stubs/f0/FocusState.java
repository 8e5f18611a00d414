// Compose stand-in (plain runtime, no renderer): FocusState under the name f0.FocusState (standin.Focus.State).
package f0;

public interface FocusState {
    boolean b();

    boolean a();

    boolean isFocused();

    boolean hasFocusedChild();
}
