// Stand-in for Compose's ColorKt (Color(argb)) under a readable name.
package app.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(int argb) {
        return h0.r_2.c(argb);
    }
}
