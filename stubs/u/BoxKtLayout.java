// Stand-in for Compose's layout functions under a readable name: Box(modifier) with no content (Box, a) and the box measure policy (boxPolicy, measurePolicy).
package u;

import standin.ComposerCore;
import standin.ui.LayoutPolicy;

public final class BoxKtLayout {
    private BoxKtLayout() {
    }
    public static void Box(Object modifier, ComposerCore composer, int changed) {
        standin.ui.Layouts.leaf(composer, modifier, LayoutPolicy.box(a0.b_2.k, false));
    }
    public static void a(Object modifier, ComposerCore composer, int changed) {
        standin.ui.Layouts.leaf(composer, modifier, LayoutPolicy.box(a0.b_2.k, false));
    }
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
