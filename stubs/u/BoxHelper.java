// Stand-in for Compose's layout functions under a readable name: column measure policies (a, columnPolicy).
package u;

import standin.ComposerCore;
import standin.ui.LayoutPolicy;

public final class BoxHelper {
    private BoxHelper() {
    }
    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
