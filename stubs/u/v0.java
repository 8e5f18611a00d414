// Stand-in for Compose's WindowInsetsHolder under an obfuscated name: u_3 the holders by view,
// c the IME insets (a u.c_2). The stand-in shows
// no keyboard, so the insets are empty.
package u;

import java.util.WeakHashMap;

public class v0 {
    public static final WeakHashMap<Object, v0> u_3 = new WeakHashMap<>();
    private static final v0 CURRENT = new v0();

    public static final class Insets {
        public final int a, b, c, d;

        public Insets(int left, int top, int right, int bottom) {
            a = left;
            b = top;
            c = right;
            d = bottom;
        }
    }

    public final c_2 c = new c_2();

    public static v0 current() {
        return CURRENT;
    }
}
