// Stand-in for Compose's BackgroundKt under its readable name.
package androidx.compose.foundation;

import standin.ModifierImpl;

public final class BackgroundKt extends a_2 {
    private BackgroundKt() {
    }

    public static ModifierImpl background(Object modifier, Object brush, Object shape, int mask) {
        return a(modifier, brush, shape, mask);
    }

    public static ModifierImpl background(Object modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }
}
