/*
 * Animates step to 1.08 over 9000 ms using easing o.x_2.c, suspending until done.
 */
package app.profile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun PulseAnimator(step: Animatable<Float, AnimationVector1D>) {
    step.animateTo(
        1.08f,
        animationSpec = tween(9000, easing = o.x_2.c),
    )
}
