/*
 * Passes the focus requester straight to KeypadScreens.repeatWithDelay and does nothing else.
 */
package app.ui3

import androidx.compose.ui.focus.FocusRequester
import app.keypad.KeypadScreens

private suspend fun delayedRunnerStart(block: FocusRequester) {
    KeypadScreens.repeatWithDelay(block)
}
