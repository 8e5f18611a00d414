// Stand-in for Compose's layout functions under a readable name: column measure policies (columnMeasurePolicy, rowPolicy: both take a horizontal alignment).
package layout;

import standin.ComposerCore;
import standin.ui.LayoutPolicy;

public final class BoxHelper {
    private BoxHelper() {
    }
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
