// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (obfuscated i1.V_2): hides and shows the system
// bars of a window. The Compat impls for other API levels (U_2, W_2) extend it; all go through the platform controller.
package i1;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class V_2 implements app.util.c_2 {
    public final Window window;
    /** V1.J: the soft-keyboard helper of the decor view. */
    public final V1.J keyboard;
    public final int flags;

    public V_2(Window window, V1.J keyboard, int flags) {
        this.window = window;
        this.keyboard = keyboard;
        this.flags = flags;
    }

    /** Hides the status and navigation bars. */
    @Override
    public void U() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /** The hidden bars come back for a while on a swipe from the edge. */
    @Override
    public void g0() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
