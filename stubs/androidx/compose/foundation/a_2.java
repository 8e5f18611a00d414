// Stand-in for Compose's BackgroundKt / ClickableKt / HoverableKt under their obfuscated name:
// a(modifier, brush, shape, mask) and b(modifier, color, shape) background, c(color, modifier)
// background with RectangleShape, e and f clickable, h hoverable.
package androidx.compose.foundation;

import standin.ModifierImpl;
import standin.ui.Mod;

public class a_2 {
    protected a_2() {
    }

    public static ModifierImpl a(Object modifier, Object brush, Object shape, int mask) {
        return Mod.add(modifier, "background", brush, (mask & 2) != 0 || shape == null ? V1.y_2.RECTANGLE : shape, 1f);
    }

    public static ModifierImpl b(Object modifier, long color, Object shape) {
        return Mod.add(modifier, "background", new h0.W_2(color), shape);
    }

    public static ModifierImpl c(long color, Object modifier) {
        return b(modifier, color, V1.y_2.RECTANGLE);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with Kotlin's default mask (enabled: bit 4). */
    public static ModifierImpl e(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return standin.Elements.clickable(modifier, (mask & 4) != 0 || enabled, null, role, onClick);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask (enabled: bit 1). */
    public static ModifierImpl f(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return standin.Elements.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, role, onClick);
    }

    public static ModifierImpl h(Object modifier, Object interactionSource) {
        return Mod.add(modifier, "hoverable", interactionSource);
    }
}
