// Stand-in for Compose's AndroidPath under a readable name: path is the Android path it wraps.
package app.graphics;

public class PathBuilder extends h0.j_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    public void moveTo(float x, float y) {
        super.moveTo(x, y);
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        super.lineTo(x, y);
        path.lineTo(x, y);
    }

    public void close() {
        super.close();
        path.close();
    }
}
