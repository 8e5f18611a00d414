// Stand-in for Compose's Size accessors under a readable name.
package geometry;

public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static float width(long size) {
        return g0.f_2.d(size);
    }

    public static float height(long size) {
        return g0.f_2.b(size);
    }

    public static float minDimension(long size) {
        return g0.f_2.c(size);
    }
}
