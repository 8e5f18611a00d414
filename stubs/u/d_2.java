// Stand-in for Compose's foundation layout composables and window-inset modifiers under an obfuscated
// name: a BoxWithConstraints(modifier, alignment, content, composer, changed, defaults), b Spacer(composer,
// modifier); j, l and m the inset paddings (systemBars, statusBars, navigationBars: no bars here, so no padding).
package u;

import standin.ComposerCore;
import standin.ModifierImpl;

public final class d_2 {
    private d_2() {
    }

    public static void a(Object modifier, Object alignment, Object content, ComposerCore composer, int changed, int defaults) {
        standin.ui.Layouts.boxWithConstraints(composer, (defaults & 1) != 0 ? null : modifier,
                (defaults & 2) != 0 ? null : alignment, content);
    }

    public static void b(ComposerCore composer, Object modifier) {
        standin.ui.Layouts.leaf(composer, modifier, standin.ui.LayoutPolicy.SPACER);
    }

    public static ModifierImpl j(Object modifier) {
        return standin.ui.Mod.add(modifier, "systemBarsPadding");
    }

    public static ModifierImpl l(Object modifier) {
        return standin.ui.Mod.add(modifier, "statusBarsPadding");
    }

    public static ModifierImpl m(Object modifier) {
        return standin.ui.Mod.add(modifier, "navigationBarsPadding");
    }
}
