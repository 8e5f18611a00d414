/*
 * Writes the current time into the state every 30 seconds, repeating until the coroutine is
 * cancelled.
 */
package app.detail

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableLongState

suspend fun RefreshTimer(timestampState: MutableLongState) {
    delay(30_000L)
    while (true) {
        val currentTimeMillis = System.currentTimeMillis()
        timestampState.longValue = currentTimeMillis
        delay(30_000L)
    }
}
