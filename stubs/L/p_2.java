// Stand-in for Compose Material 3's LocalColorScheme (a) and darkColorScheme$default (a(...)) under
// an obfuscated name. A set mask bit takes Material's dark default for that color.
package L;

public final class p_2 {
    static final long[] DARK = {
        h0.r_2.c(0xFFD0BCFF), h0.r_2.c(0xFF381E72), h0.r_2.c(0xFF4F378B), h0.r_2.c(0xFFEADDFF), h0.r_2.c(0xFF1C1B1F),
        h0.r_2.c(0xFFCCC2DC), h0.r_2.c(0xFF332D41), h0.r_2.c(0xFF4A4458), h0.r_2.c(0xFFE8DEF8), h0.r_2.c(0xFFE6E1E5)
    };
    public static final O.V0 a = new O.V0((kotlin.jvm.functions.Function0<Object>) () -> new n_2(DARK.clone()));

    private p_2() {
    }

    public static n_2 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9};
        long[] colors = new long[10];
        for (int i = 0; i < 10; i++) colors[i] = (mask & (1 << i)) != 0 ? DARK[i] : given[i];
        return new n_2(colors);
    }
}
