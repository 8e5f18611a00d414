// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20/Impl30 (obfuscated i1.U_2); see V_2.
package i1;

import android.view.Window;

public class U_2 extends V_2 {
    public U_2(Window window, V1.J keyboard, int flags) {
        super(window, keyboard, flags);
    }
}
