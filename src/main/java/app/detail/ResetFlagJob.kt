/*
 * Clears the autoplay-blocked flag four seconds after playback starts. The three conditions are
 * checked only once, before the delay.
 */
package app.detail

import androidx.compose.runtime.MutableState
import app.player2.PlayerController
import kotlinx.coroutines.delay

private suspend fun resetFlagJob(
    type: PlayerController,
    autoplayBlocked: MutableState<Boolean>,
    pairTransitioned: MutableState<Boolean>
) {
    if (autoplayBlocked.value && type.isPlaying() && !pairTransitioned.value) {
        delay(4000L)
        autoplayBlocked.value = false
    }
}
