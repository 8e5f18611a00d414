// Stand-in for Compose's ReusableGraphicsLayerScope under an obfuscated name: b alpha, i scaleX, j scaleY,
// u translationY, f compositing strategy, z the density; the values are kept, never drawn.
package app.graphics;

public class Q_2 implements GraphicsLayerScope, T0.b_2 {
    public T0.b_2 z = new T0.c_2(1f, 1f);
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, translationY;
    public int compositing;

    public float a() {
        return z.a();
    }

    public float p() {
        return z.p();
    }

    public void b(float alpha) {
        this.alpha = alpha;
    }

    public void i(float scale) {
        scaleX = scale;
    }

    public void j(float scale) {
        scaleY = scale;
    }

    public void u(float translationY) {
        this.translationY = translationY;
    }

    public void f(int compositing) {
        this.compositing = compositing;
    }

    public void scaleX(float scale) {
        scaleX = scale;
    }

    public void scaleY(float scale) {
        scaleY = scale;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setCompositing(int strategy) {
        compositing = strategy;
    }
}
