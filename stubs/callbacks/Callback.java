// Stand-in for Compose's FocusRequester under the readable name callbacks.Callback (app.ui2.ActionRunner hands one to
// the focus task); the requester class is f0.p_2.
package callbacks;

public interface Callback {
    void requestFocus();
}
