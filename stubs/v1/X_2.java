// Stand-in for androidx.media3.common.VideoSize (obfuscated v1.X_2); b is UNKNOWN (0 x 0).
package v1;

public final class X_2 {
    public static final X_2 b = new X_2(0, 0);
    public final int width;
    public final int height;

    public X_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
