// Compose stand-in (plain runtime, no renderer): FocusRequester under the name focus.Callback (f0.p_2); DEFAULT is FocusRequester.Default.
package focus;

public interface Callback {
    f0.p_2 DEFAULT = new f0.p_2();

    void requestFocus();
}
