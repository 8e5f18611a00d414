// Stand-in for Compose's layout functions under a readable name: Surface is BoxWithConstraints(modifier, alignment, content, composer, changed, defaults).
package layout;

import standin.ComposerCore;
import standin.ui.LayoutPolicy;

public final class SpacerHelper {
    private SpacerHelper() {
    }
    public static void Surface(Object modifier, Object alignment, Object content, ComposerCore composer, int changed, int defaults) {
        u.d_2.a(modifier, alignment, content, composer, changed, defaults);
    }
}
