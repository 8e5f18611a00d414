// Stand-in for Compose's layout functions under a readable name: Spacer(modifier, composer, changed).
package u;

import standin.ComposerCore;
import standin.ui.LayoutPolicy;

public final class SpacerKt {
    private SpacerKt() {
    }
    public static void Spacer(Object modifier, ComposerCore composer, int changed) {
        standin.ui.Layouts.leaf(composer, modifier, LayoutPolicy.SPACER);
    }
}
