// Stand-in for Compose's layout functions under a readable name: row measure policies (b, rowColumnPolicy).
package u;

import standin.ComposerCore;
import standin.ui.LayoutPolicy;

public final class RowColumnHelper {
    private RowColumnHelper() {
    }
    public static LayoutPolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
    public static LayoutPolicy rowColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
