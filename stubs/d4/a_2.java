// Stand-in for a class that code shrinking merged under the obfuscated name d4.a_2: kotlin's listOf(element) (D),
// buildList's build (f), kotlin.io.CloseableKt.closeFinally (j), an IllegalArgumentException thrower (K),
// kotlin.math roundToInt (G), Compose's Saver(save, restore) (E), FontWeight getters (s, t, w) and the icon caches
// of Material's icon getters (a, c, f, h) with the skip-next icon (y).
package d4;

import java.util.List;

public class a_2 {
    protected a_2() {}

    /** Cached icons (Compose ImageVector), filled by their callers on first use. */
    public static n0.f_2 a;
    public static n0.f_2 c;
    public static n0.f_2 f;
    public static n0.f_2 h;

    private static n0.f_2 skipNext;

    /** listOf(element) */
    public static List D(Object element) { return java.util.Collections.singletonList(element); }

    /** build() of a buildList: the list itself */
    public static P3.c_2 f(P3.c_2 builder) { return builder; }

    /** closeFinally(closeable, cause) */
    public static void j(java.io.Closeable closeable, Throwable cause) { closeables.CloseableKt.closeFinally(closeable, cause); }

    /** Throws IllegalArgumentException(message). */
    public static void K(String message) { throw new IllegalArgumentException(message); }

    /** roundToInt */
    public static int G(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /** Saver(save, restore) */
    public static D.x_2 E(Object save, Object restore) { return new D.x_2(save, restore); }

    /** FontWeight.SemiBold */
    public static M0.t_2 s() { return M0.t_2.r; }

    /** FontWeight.Bold */
    public static M0.t_2 t() { return M0.t_2.s; }

    /** FontWeight.Medium */
    public static M0.t_2 w() { return M0.t_2.q; }

    /** Icons.Filled.SkipNext */
    public static n0.f_2 y() {
        if (skipNext == null) skipNext = new n0.e_2("Filled.SkipNext", 24.0F, 24.0F, false, 96).b();
        return skipNext;
    }
}
