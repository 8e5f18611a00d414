// Stand-in for Compose's LayoutModifierKt under its obfuscated name: a layout(measure). The measure
// block is held, never run: nothing is measured.
package androidx.compose.ui.layout;

import standin.ModifierImpl;
import standin.ui.Mod;

public final class a_2 {
    private a_2() {
    }

    public static ModifierImpl a(Object modifier, Object measure) {
        return Mod.add(modifier, "layout", measure);
    }
}
