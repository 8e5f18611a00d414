/*
 * Sets the alpha of two targets in one of three ways, chosen by the flags. Without fadeOut or
 * keepVisible, both targets are forced to 1. With fadeOut, both jump to the target alpha.
 * Otherwise, after an optional staggered wait, a TileStyle animates them inside a child scope.
 */
package app.ui.catalog

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import o.c_2

class StagedFadeSequence(
    private val fadeIn: Boolean,
    private val fadeOut: Boolean,
    private val keepVisible: Boolean,
    private val first: c_2,
    private val second: c_2,
    private val delayFactor: Int,
    private val duration: Int
) : EffectBlock() {
    constructor(fadeIn: Boolean, fadeOut: Boolean, keepVisible: Boolean, first: c_2, second: c_2, delayFactor: Int, duration: Int, completion: Any?) :
        this(fadeIn, fadeOut, keepVisible, first, second, delayFactor, duration)

    override suspend operator fun invoke() {
        val targetAlpha = if (fadeIn) 1f else 0f

        // This check comes first, so fadeIn has no effect when neither fadeOut nor keepVisible is
        // set.
        if (!fadeOut && !keepVisible) {
            first.e(1f)
            second.e(1f)
            return
        }
        if (fadeOut) {
            first.e(targetAlpha)
            second.e(targetAlpha)
            return
        }
        // For example, delayFactor 9 and duration 100 wait 6 × 70 + 100 = 520 ms. A total of zero
        // or less does not wait.
        if (fadeIn) {
            // Staggered start: capped at six steps of 70 ms on top of the base delay
            delay(minOf(delayFactor, 6) * 70L + duration)
        }
        coroutineScope {
            TileStyle(first, targetAlpha, second).invoke()
        }
    }
}
