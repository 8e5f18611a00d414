// Stand-in for Compose's Size under a readable name.
package g0;

public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return f_2.d(size);
    }

    public static float getHeight(long size) {
        return f_2.b(size);
    }
}
