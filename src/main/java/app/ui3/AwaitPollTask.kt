/*
 * Passes the focus requester straight to repeatWithDelay and suspends until it finishes.
 */
package app.ui3

import androidx.compose.ui.focus.FocusRequester
import app.keypad.repeatWithDelay

suspend fun awaitPollTask(awaitPollTask: FocusRequester) {
    repeatWithDelay(awaitPollTask)
}
