/*
 * Clears the flag, waits 1.5 seconds, then sets it true.
 */
package app.detail

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

suspend fun BlinkFlag(flagState: MutableState<Boolean>) {
    flagState.value = false
    delay(1500L)
    flagState.value = true
}
