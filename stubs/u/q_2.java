// Stand-in for Compose's BoxKt under an obfuscated name: a(modifier, composer, changed) is Box(modifier)
// with no content, e(alignment, propagateMinConstraints) the box measure policy.
package u;

import standin.ComposerCore;

public final class q_2 {
    private q_2() {
    }

    public static void a(Object modifier, ComposerCore composer, int changed) {
        standin.ui.Layouts.leaf(composer, modifier, e(a0.b_2.k, false));
    }

    public static standin.ui.LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
