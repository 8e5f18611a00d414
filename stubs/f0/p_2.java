// Compose stand-in (plain runtime, no renderer): FocusRequester (f0.p_2): b() is requestFocus, which
// focuses the node carrying this requester's focusRequester modifier (standin.Focus).
package f0;

public class p_2 implements androidx.compose.ui.focus.FocusRequester, f0.FocusRequester, f0.Callback, focus.Callback, callbacks.Callback {
    public void b() {
        standin.Focus.request(this);
    }

    @Override
    public void requestFocus() {
        b();
    }

    public void run() {
        b();
    }

    public boolean c() {
        return standin.Focus.request(this);
    }
}
