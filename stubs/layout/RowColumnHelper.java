// Stand-in for Compose's layout functions under a readable name: the row measure policy.
package layout;

import standin.ComposerCore;
import standin.ui.LayoutPolicy;

public final class RowColumnHelper {
    private RowColumnHelper() {
    }
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
