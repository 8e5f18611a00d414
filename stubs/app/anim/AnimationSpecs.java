// Stand-in for Compose's tween$default(duration, mask, easing) under a readable name.
package app.anim;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int mask, Object easing) {
        return o.d_2.k(durationMillis, mask, easing);
    }
}
