// Compose stand-in (plain runtime, no renderer): the software keyboard controller (z0.j0_2): a() shows, b() hides the
// keyboard. There is no keyboard here; it keeps whether one was asked to show.
package z0;

public class j0_2 implements N0_2, androidx.compose.ui.platform.SoftwareKeyboardController {
    public boolean shown;

    @Override
    public void a() {
        shown = true;
    }

    @Override
    public void b() {
        shown = false;
    }

    @Override
    public void show() {
        a();
    }

    @Override
    public void hide() {
        b();
    }
}
