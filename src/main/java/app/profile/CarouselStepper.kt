/*
 * Waits 7000 ms, then advances index by one, wrapping to zero at featured's end.
 */
package app.profile

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

internal suspend fun CarouselStepper(
    index: MutableIntState,
    featured: List<*>,
) {
    delay(7000)
    index.intValue = (index.intValue + 1) % featured.size
}
