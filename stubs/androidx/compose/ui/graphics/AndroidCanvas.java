// Stand-in for Compose's AndroidCanvas: a is the Android canvas it wraps (nothing is drawn through it).
package androidx.compose.ui.graphics;

public class AndroidCanvas implements app.graphics.ComposeCanvas {
    public android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
