// Stand-in for Compose's DrawModifierKt under its obfuscated name: a drawBehind, b drawWithCache,
// c drawWithContent. The blocks are held, never run: nothing is drawn.
package androidx.compose.ui.draw;

import standin.ModifierImpl;
import standin.ui.Mod;

public final class a_2 {
    private a_2() {
    }

    public static ModifierImpl a(Object modifier, Object onDraw) {
        return Mod.add(modifier, "drawBehind", onDraw);
    }

    public static ModifierImpl b(Object modifier, Object onBuildDrawCache) {
        return Mod.add(modifier, "drawWithCache", onBuildDrawCache);
    }

    public static ModifierImpl c(Object modifier, Object onDraw) {
        return Mod.add(modifier, "drawWithContent", onDraw);
    }
}
