// Stand-in for Compose's layout functions under a readable name: the row measure policy.
package u;

import standin.ComposerCore;
import standin.ui.LayoutPolicy;

public final class RowKt {
    private RowKt() {
    }
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
