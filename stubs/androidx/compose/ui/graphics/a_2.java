// Stand-in for Compose's GraphicsLayerModifierKt under its obfuscated name: a graphicsLayer(block).
// The block is held, never run: no layer is drawn.
package androidx.compose.ui.graphics;

import standin.ModifierImpl;
import standin.ui.Mod;

public class a_2 {
    protected a_2() {
    }

    public static ModifierImpl a(Object modifier, Object block) {
        return Mod.add(modifier, "graphicsLayer", block);
    }
}
