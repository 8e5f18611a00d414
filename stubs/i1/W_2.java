// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (obfuscated i1.W_2); see V_2.
package i1;

import android.view.Window;

public class W_2 extends U_2 {
    public W_2(Window window, V1.J keyboard, int flags) {
        super(window, keyboard, flags);
    }
}
