/*
 * Clears the pending flag three seconds after it was set.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun resetPendingAfterDelay(pending: MutableState<Boolean>) {
    // A false flag returns at once without waiting.
    if (pending.value) {
        delay(3_000)
        pending.value = false
    }
}
