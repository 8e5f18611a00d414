// Stand-in for Compose's ContentDrawScope under a readable name (see j0.d_2: nothing is drawn).
package contentdraw;

public interface ContentDrawScope extends drawing.DrawScope {
    void drawContent();
}
