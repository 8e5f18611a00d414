// Stand-in for Compose's layout functions under a readable name: Spacer(composer, modifier).
package foundation;

import standin.ComposerCore;
import standin.ui.LayoutPolicy;

public final class SpacerHelper {
    private SpacerHelper() {
    }
    public static void spacer(ComposerCore composer, Object modifier) {
        standin.ui.Layouts.leaf(composer, modifier, LayoutPolicy.SPACER);
    }
}
