// Stand-in for androidx.activity.EdgeToEdgeApi30 (obfuscated c.s): as API 29, content may use every cutout edge.
package c;

import android.view.Window;
import android.view.WindowManager;

public class s extends r_2 {
    @Override
    public void u(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
