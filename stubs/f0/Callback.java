// Compose stand-in (plain runtime, no renderer): FocusRequester under the name f0.Callback (f0.p_2).
package f0;

public interface Callback {
    void requestFocus();

    /** requestFocus, as a task */
    void run();
}
