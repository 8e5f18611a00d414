// Stand-in for Compose's layout functions under a readable name: Box with no content (composer, modifier).
package u;

import standin.ComposerCore;
import standin.ui.LayoutPolicy;

public final class BoxKt {
    private BoxKt() {
    }
    public static void Box(ComposerCore composer, Object modifier) {
        standin.ui.Layouts.leaf(composer, modifier, LayoutPolicy.SPACER);
    }
}
