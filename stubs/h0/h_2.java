// Stand-in for Compose's ImageBitmap (AndroidImageBitmap) under its obfuscated name: a the Android
// bitmap it wraps.
package h0;

public class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public android.graphics.Bitmap getBitmap() {
        return a;
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}
