/*
 * Repeats a linear 0-to-1 ramp lasting 1.2 s on the animation until cancelled, jumping straight
 * back to 0 before each ramp.
 */
package app.ui.widgets

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.withContext

private suspend fun startPulse(animation: Animatable<Float, AnimationVector1D>) {
    withContext(AnimationContext) {
        while (true) {
            animation.snapTo(0f)
            animation.animateTo(1f, tween(1200, easing = LinearEasing))
        }
    }
}
