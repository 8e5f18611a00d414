// Stand-in for Compose's PaddingKt / OffsetKt / AspectRatioKt / IntrinsicKt under their obfuscated name.
// PaddingValues: a(horizontal, vertical, mask), b(start, top, end, bottom), c(top, end, bottom, mask);
// e/f the end/start padding of PaddingValues. Modifiers: d aspectRatio, g and p intrinsic height/width,
// h and i offset, j padding(PaddingValues), k padding(all), l and m padding(horizontal, vertical),
// n and o padding(start, top, end, bottom). A set mask bit is Kotlin's default (0).
package androidx.compose.foundation.layout;

import standin.ModifierImpl;
import standin.ui.Mod;

public class a_2 {
    protected a_2() {
    }

    static float dflt(float v, int mask, int bit) {
        return (mask & bit) != 0 ? 0f : v;
    }

    public static u.d0_2 a(float horizontal, float vertical, int mask) {
        float h = dflt(horizontal, mask, 1), v = dflt(vertical, mask, 2);
        return new u.d0_2(h, v, h, v);
    }

    public static u.d0_2 b(float start, float top, float end, float bottom) {
        return new u.d0_2(start, top, end, bottom);
    }

    public static u.d0_2 c(float top, float end, float bottom, int mask) {
        return new u.d0_2(0f, dflt(top, mask, 2), dflt(end, mask, 4), dflt(bottom, mask, 8));
    }

    public static ModifierImpl d(Object modifier, float ratio) {
        return Mod.add(modifier, "aspectRatio", ratio);
    }

    public static float e(Object paddingValues, Object layoutDirection) {
        return ((u.d0_2) paddingValues).end(layoutDirection);
    }

    public static float f(Object paddingValues, Object layoutDirection) {
        return ((u.d0_2) paddingValues).start(layoutDirection);
    }

    public static ModifierImpl g(Object modifier) {
        return Mod.add(modifier, "height(IntrinsicSize.Min)");
    }

    public static ModifierImpl p(Object modifier) {
        return Mod.add(modifier, "width(IntrinsicSize.Max)");
    }

    public static ModifierImpl h(Object modifier, float x, float y) {
        return Mod.add(modifier, "offset", x, y);
    }

    public static ModifierImpl i(Object modifier, float x, float y, int mask) {
        return h(modifier, dflt(x, mask, 1), dflt(y, mask, 2));
    }

    public static ModifierImpl j(Object modifier, Object paddingValues) {
        u.d0_2 p = (u.d0_2) paddingValues;
        return n(modifier, p.a, p.b, p.c, p.d);
    }

    public static ModifierImpl k(Object modifier, float all) {
        return n(modifier, all, all, all, all);
    }

    public static ModifierImpl l(Object modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierImpl m(Object modifier, float horizontal, float vertical, int mask) {
        return l(modifier, dflt(horizontal, mask, 1), dflt(vertical, mask, 2));
    }

    public static ModifierImpl n(Object modifier, float start, float top, float end, float bottom) {
        return Mod.add(modifier, "padding", start, top, end, bottom);
    }

    public static ModifierImpl o(Object modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, dflt(start, mask, 1), dflt(top, mask, 2), dflt(end, mask, 4), dflt(bottom, mask, 8));
    }
}
