// Stand-in for androidx.activity's EdgeToEdgeImpl (named app.util.a_2 by the code), implemented per API level by
// c.o_2 .. c.s, with androidx.core's WindowCompat.setDecorFitsSystemWindows as static X.
package app.util;

import android.view.View;
import android.view.Window;

public interface a_2 {
    /** Sets up the system bars: styles, window, decor view, and whether each bar is dark. */
    void Y(c.H statusBarStyle, c.H navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark);

    /** Adjusts the window's display cutout mode. */
    void u(Window window);

    /** WindowCompat.setDecorFitsSystemWindows */
    static void X(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
