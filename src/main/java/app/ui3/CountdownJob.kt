/*
 * Runs playback attempts, publishes each countdown second and advances playAttempt.index after
 * every failure.
 */
package app.ui3

import androidx.compose.runtime.MutableIntState
import app.catalog3.Position
import kotlinx.coroutines.delay

// Retries up to attempt 5, showing a 12-second countdown before each retry.
internal suspend fun CountdownJob(play: suspend () -> Boolean, playAttempt: Position, remaining: MutableIntState, countdown: MutableIntState) {
    if (remaining.intValue > 0) {
        if (play()) return
        // After a failed immediate try, the loop covers attempts 2 through 5, so four countdowns.
        playAttempt.index = 2
    }
    while (playAttempt.index <= 5) {
        for (seconds in 12 downTo 1) { countdown.intValue = seconds; delay(1000L) }
        if (play()) return
        playAttempt.index++
    }
    // Zero ends the countdown display.
    countdown.intValue = 0
}
