/*
 * Forwards the focus requester to repeatWithDelay, suspending for as long as that call runs.
 */
package app.ui3

import androidx.compose.ui.focus.FocusRequester
import app.keypad.repeatWithDelay

suspend fun awaitSignalTask(awaitSignalTask: FocusRequester) {
    repeatWithDelay(awaitSignalTask)
}
