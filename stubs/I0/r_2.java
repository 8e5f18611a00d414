// Stand-in for androidx.core's display-cutout helpers (obfuscated I0.r_2) on WindowManager.LayoutParams.
package I0;

import android.view.WindowManager;

public final class r_2 {
    private r_2() {
    }

    /** API 30+: content may extend into every cutout edge. */
    public static void v(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    /** API 28-29: content may extend into the short-edge cutout. */
    public static void n(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
