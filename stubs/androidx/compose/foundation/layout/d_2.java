// Stand-in for Compose's SizeKt under its obfuscated name: b, c fillMaxHeight; d, e fillMaxSize;
// f, g fillMaxWidth (fraction, or 1); h height; j heightIn(min, max, mask); l size; m size(w, h);
// o width; p widthIn(min, max, mask); q wrapContentSize; r wrapContentSize(align) on an empty
// modifier; s wrapContentHeight on an empty modifier. Only held: nothing is measured.
package androidx.compose.foundation.layout;

import standin.ModifierImpl;
import standin.ui.Mod;

public class d_2 {
    protected d_2() {
    }

    public static ModifierImpl b(Object modifier, float fraction) {
        return Mod.add(modifier, "fillMaxHeight", fraction);
    }

    public static ModifierImpl c(Object modifier) {
        return b(modifier, 1f);
    }

    public static ModifierImpl d(Object modifier, float fraction) {
        return Mod.add(modifier, "fillMaxSize", fraction);
    }

    public static ModifierImpl e(Object modifier) {
        return d(modifier, 1f);
    }

    public static ModifierImpl f(Object modifier, float fraction) {
        return Mod.add(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierImpl g(Object modifier) {
        return f(modifier, 1f);
    }

    public static ModifierImpl h(Object modifier, float height) {
        return Mod.add(modifier, "height", height);
    }

    public static ModifierImpl j(Object modifier, float min, float max, int mask) {
        return Mod.add(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static ModifierImpl l(Object modifier, float size) {
        return Mod.add(modifier, "size", size, size);
    }

    public static ModifierImpl m(Object modifier, float width, float height) {
        return Mod.add(modifier, "size", width, height);
    }

    public static ModifierImpl o(Object modifier, float width) {
        return Mod.add(modifier, "width", width);
    }

    public static ModifierImpl p(Object modifier, float min, float max, int mask) {
        return Mod.add(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static ModifierImpl q(Object modifier) {
        return Mod.add(modifier, "wrapContentSize");
    }

    public static ModifierImpl r(Object alignment) {
        return Mod.add(null, "wrapContentSize", alignment);
    }

    public static ModifierImpl s() {
        return Mod.add(null, "wrapContentHeight");
    }
}
