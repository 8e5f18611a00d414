// Stand-in for androidx.activity.EdgeToEdgeBase (obfuscated c.o_2), used below API 26: the window keeps its
// default bar colours, only the content is laid out behind the bars.
package c;

import android.view.View;
import android.view.Window;

public class o_2 implements app.util.a_2 {
    /** Sets up the bars: statusBarStyle, navigationBarStyle, window, decor view, and whether each bar is dark. */
    @Override
    public void Y(H statusBarStyle, H navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
    }

    /** Adjusts the layout in display cutout mode (nothing to do before API 28). */
    @Override
    public void u(Window window) {
    }
}
