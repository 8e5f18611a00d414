// Stand-in for Compose's easing constants under a readable name (standard: FastOutSlowInEasing).
package app.anim;

public final class AnimationEasing {
    public static final androidx.compose.animation.core.Easing standard = o.x_2.a;

    private AnimationEasing() {
    }
}
