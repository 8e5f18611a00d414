// Stand-in for Compose's layout functions under a readable name: the column measure policy.
package layout;

import standin.ComposerCore;
import standin.ui.LayoutPolicy;

public final class Columns {
    private Columns() {
    }
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
