// Compose stand-in (plain runtime, no renderer): KeyEvent (q0.b_2), the wrapper of the Android key event
// (field a) that onKeyEvent / onPreviewKeyEvent handlers receive.
package q0;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }

    public android.view.KeyEvent getNativeKeyEvent() {
        return a;
    }
}
