/*
 * Clears a shown notice after 2.5 seconds and does nothing when no notice is set.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.keypad.KeypadScreens
import kotlinx.coroutines.delay

internal suspend fun ClearAfterDelayJob(notice: MutableState<String?>) {
    KeypadScreens.localePtBr
    if (notice.value == null) return
    delay(2500L); KeypadScreens.localePtBr; notice.value = null
}
