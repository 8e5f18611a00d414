// Stand-in for Compose's layout functions under a readable name: a column measure policy (it takes a horizontal alignment).
package foundation;

import standin.ComposerCore;
import standin.ui.LayoutPolicy;

public final class BoxHelper {
    private BoxHelper() {
    }
    public static LayoutPolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
