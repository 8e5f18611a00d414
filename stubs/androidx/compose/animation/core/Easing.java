// Stand-in for Compose's Easing (a fraction in, a fraction out).
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
