// Stand-in for androidx.activity.EdgeToEdgeApi29 (obfuscated c.r_2): as API 28, and the system bars draw no contrast scrim.
package c;

import android.view.View;
import android.view.Window;

public class r_2 extends q_2 {
    @Override
    public void Y(H statusBarStyle, H navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.Y(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.scrim(navigationBarDark) == 0);
    }
}
