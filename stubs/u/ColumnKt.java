// Stand-in for Compose's layout functions under a readable name: the column measure policy.
package u;

import standin.ComposerCore;
import standin.ui.LayoutPolicy;

public final class ColumnKt {
    private ColumnKt() {
    }
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
