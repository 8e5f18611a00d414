// Stand-in for Compose's SizeKt under its readable name (obfuscated members inherited from d_2).
package androidx.compose.foundation.layout;

import standin.ModifierImpl;

public final class SizeKt extends d_2 {
    private SizeKt() {
    }

    public static ModifierImpl fillMaxWidth(Object modifier, float fraction) {
        return f(modifier, fraction);
    }

    public static ModifierImpl fillMaxHeight(Object modifier, float fraction) {
        return b(modifier, fraction);
    }

    public static ModifierImpl fillMaxSize(Object modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static ModifierImpl width(Object modifier, float width) {
        return o(modifier, width);
    }

    public static ModifierImpl height(Object modifier, float height) {
        return h(modifier, height);
    }

    public static ModifierImpl size(Object modifier, float size) {
        return l(modifier, size);
    }

    public static ModifierImpl heightIn$default(Object modifier, float min, float max, int mask) {
        return j(modifier, min, max, mask);
    }

    public static ModifierImpl heightInMasked(Object modifier, float min, float max, int mask) {
        return j(modifier, min, max, mask);
    }

    public static ModifierImpl widthInMasked(Object modifier, float min, float max, int mask) {
        return p(modifier, min, max, mask);
    }
}
