// Compose stand-in (plain runtime, no renderer): FocusRequester under the name f0.FocusRequester (f0.p_2).
package f0;

public interface FocusRequester {
    void requestFocus();
}
