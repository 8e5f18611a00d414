// Stand-in for Compose's Color(...) and Path() factories under a readable name.
package app.graphics;

public final class Graphics {
    private Graphics() {
    }

    public static long colorFromLong(long argb) {
        return h0.r_2.d(argb);
    }

    public static long colorFromInt(int argb) {
        return h0.r_2.c(argb);
    }

    public static GraphicsPath newPath() {
        return new GraphicsPath();
    }
}
