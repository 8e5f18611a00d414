/*
 * Calls repeatWithDelay on the requester only when counter.k() returns zero or more.
 */
package app.ui3

import androidx.compose.ui.focus.FocusRequester
import app.keypad.repeatWithDelay

internal suspend fun waitForPositiveCount(block: FocusRequester, counter: O.e0_2) {
    if (counter.k() >= 0) {
        repeatWithDelay(block)
    }
}
