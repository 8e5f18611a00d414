/*
 * Holds flag false for 2000 ms and then sets it true; cancellation during the wait leaves it
 * false.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun TimedToggleCoroutine(flag: MutableState<Boolean>) {
    flag.value = false
    delay(2000)
    flag.value = true
}
