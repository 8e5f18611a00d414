// Stand-in for Compose's RowScope under an obfuscated name; a(modifier, weight) is RowScope.weight.
package u;

import standin.ModifierImpl;

public interface k0_2 {
    static ModifierImpl a(Object modifier, float weight) {
        return standin.ModifierImpl.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    /** weight(modifier, weight, fill) */
    default ModifierImpl c(Object modifier, float weight, boolean fill) {
        return standin.ModifierImpl.of(modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** align(modifier, CenterVertically) */
    default ModifierImpl b(Object modifier) {
        return standin.ModifierImpl.of(modifier).then(new androidx.compose.foundation.layout.VerticalAlignElement());
    }
}
