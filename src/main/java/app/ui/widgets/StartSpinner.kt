/*
 * Drives the value linearly from 0 to 360 in 1 s, repeating until cancelled; snapping to 0 first
 * restarts each cycle from the same point.
 */
package app.ui.widgets

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.withContext

private suspend fun startSpinner(animation: Animatable<Float, AnimationVector1D>) {
    withContext(AnimationContext) {
        while (true) {
            animation.snapTo(0f)
            animation.animateTo(360f, tween(1000, easing = LinearEasing))
        }
    }
}
