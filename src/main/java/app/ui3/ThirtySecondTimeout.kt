package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Waits 30 seconds, then stores the 30-second timeout value in [messageState].
 */
suspend fun ThirtySecondTimeout(messageState: MutableState<Long>): Unit {
    // Cancelling the caller before 30,000 ms pass leaves messageState unchanged.
    delay(30000L)
    messageState.value = 30000L
}
