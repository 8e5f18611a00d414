package app.player2

import O.a0_2
import kotlinx.coroutines.delay

suspend fun autoHideOverlay(
    isPlaying: PlayerController,
    isSettingsOpened: Boolean,
    overlayVisible: a0_2<Boolean>
) {
    // get the most recent `isPlaying` value
    val isVideoPlaying = isPlaying.isPlaying()
    // if the video is playing while no settings panel is open, start the timeout in order to close the overlay
    val currentStatus = when {
        isVideoPlaying && !isSettingsOpened -> 5000L
        else -> null
    }
    // a null status means that no timeout applies
    when (currentStatus) {
        null -> return
        else -> {
            // if the overlay is already closed, do not start the delay
            if (!overlayVisible.value) {
                return
            }
            // once the timeout has elapsed, close the overlay
            delay(currentStatus)
            // Set even if visibility changed during the wait.
            overlayVisible.value = false
        }
    }
}
