// Stand-in for Compose's GraphicsLayerModifierKt under its readable name.
package androidx.compose.ui.graphics;

import standin.ModifierImpl;

public final class GraphicsLayerModifierKt extends a_2 {
    private GraphicsLayerModifierKt() {
    }

    public static ModifierImpl graphicsLayer(Object modifier, Object block) {
        return a(modifier, block);
    }
}
