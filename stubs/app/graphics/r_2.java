// Stand-in for Compose's Color(...) factories under an obfuscated name: c(argb int), d(argb long).
package app.graphics;

public final class r_2 {
    private r_2() {
    }

    public static long c(int argb) {
        return h0.r_2.c(argb);
    }

    public static long d(long argb) {
        return h0.r_2.d(argb);
    }
}
