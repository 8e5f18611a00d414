// Stand-in for Compose's Size accessors under a readable name.
package geometry;

public final class DrawSize {
    private DrawSize() {
    }

    public static float widthOf(long size) {
        return g0.f_2.d(size);
    }

    public static float heightOf(long size) {
        return g0.f_2.b(size);
    }

    public static float minOf(long size) {
        return g0.f_2.c(size);
    }
}
