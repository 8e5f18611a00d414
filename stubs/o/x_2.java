// Stand-in for Compose's EasingKt constants under an obfuscated name: a FastOutSlowInEasing, c LinearEasing.
package o;

import androidx.compose.animation.core.Easing;

public final class x_2 {
    public static final t_2 a = new t_2(0.4f, 0f, 0.2f, 1f);
    public static final Easing c = fraction -> fraction;

    private x_2() {
    }
}
