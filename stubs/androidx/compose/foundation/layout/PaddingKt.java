// Stand-in for Compose's PaddingKt / OffsetKt under their readable name (the obfuscated members
// are inherited from a_2; see there).
package androidx.compose.foundation.layout;

import standin.ModifierImpl;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    public static ModifierImpl padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return o(modifier, start, top, end, bottom, mask);
    }

    public static ModifierImpl padding(Object modifier, float start, float top, float end, float bottom) {
        return n(modifier, start, top, end, bottom);
    }

    public static ModifierImpl padding(Object modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical);
    }

    public static ModifierImpl paddingStartTop(Object modifier, float start, float top) {
        return n(modifier, start, top, 0f, 0f);
    }

    public static ModifierImpl paddingEdges(Object modifier, float start, float top, float end, float bottom) {
        return n(modifier, start, top, end, bottom);
    }

    public static ModifierImpl paddingEdgesMasked(Object modifier, float start, float top, float end, float bottom, int mask) {
        return o(modifier, start, top, end, bottom, mask);
    }

    public static ModifierImpl paddingFill(Object modifier) {
        return g(modifier);
    }

    public static ModifierImpl offset(Object modifier, float x, float y) {
        return h(modifier, x, y);
    }

    public static u.PaddingValues PaddingValues(float horizontal, float vertical, int mask) {
        return new u.PaddingValues(a(horizontal, vertical, mask));
    }

    public static foundation.PaddingValues paddingValuesMasked(float top, float end, float bottom, int mask) {
        return new foundation.PaddingValues(c(top, end, bottom, mask));
    }

    public static u.PaddingValues paddingValues$default(float top, float end, float bottom, int mask) {
        return new u.PaddingValues(c(top, end, bottom, mask));
    }
}
