// Stand-in for Compose's CubicBezierEasing (x1, y1, x2; y2 = 1) under an obfuscated name: a(fraction).
package o;

public class t_2 implements androidx.compose.animation.core.Easing {
    public final float x1, y1, x2, y2;

    public t_2(float x1, float y1, float x2) {
        this(x1, y1, x2, 1f);
    }

    public t_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    public float a(float fraction) {
        if (fraction <= 0f) return 0f;
        if (fraction >= 1f) return 1f;
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) / 2;
            if (bezier(x1, x2, t) < fraction) lo = t; else hi = t;
        }
        return bezier(y1, y2, t);
    }

    public float transform(float fraction) {
        return a(fraction);
    }
}
