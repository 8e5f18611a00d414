/*
 * Overwrites the time state with the current date every 60,000 ms and never returns, so only
 * cancelling its coroutine stops it.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.util.Date

suspend fun clockUpdater(timeState: MutableState<Date>) {
    // The first write comes one minute after start, not immediately.
    delay(60_000L)
    while (true) {
        timeState.value = Date()
        delay(60_000L)
    }
}
