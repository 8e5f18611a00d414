// Stand-in for Compose's Shadow (color, offset, blurRadius) under an obfuscated name.
package app.graphics;

public class T_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public T_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
