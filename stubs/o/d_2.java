// Stand-in for Compose's animation-core factories under an obfuscated name: a(initial) Animatable,
// k(duration, mask, easing) tween$default, h(animation, mask) infiniteRepeatable$default,
// i(label, composer) rememberInfiniteTransition, c(transition, initial, target, spec, label, composer,
// changed) InfiniteTransition.animateFloat (no frames: its value is the target).
package o;

import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    public static TweenSpec<Object> k(int durationMillis, int mask, Object easing) {
        return new TweenSpec<>(durationMillis, 0, (mask & 4) != 0 || easing == null ? x_2.a : easing);
    }

    /** infiniteRepeatable: a spec that never ends (an animation to it waits no time: there are no frames). */
    public static k_2 h(Object animation, int mask) {
        return new androidx.compose.animation.core.AnimationSpec<Object>() {
        };
    }

    public static Object i(String label, standin.ComposerCore composer) {
        return standin.Runtime.remember(composer, null, (kotlin.jvm.functions.Function0<Object>) () -> new Object());
    }

    public static D_2 c(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            standin.ComposerCore composer, int changed) {
        return new D_2(targetValue);
    }
}
