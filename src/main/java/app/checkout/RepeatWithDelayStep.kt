/*
 * Runs repeatWithDelay once on the given focus requester.
 */
package app.checkout

import androidx.compose.ui.focus.FocusRequester
import app.keypad.repeatWithDelay

internal suspend fun repeatWithDelayStep(callback: FocusRequester) {
    repeatWithDelay(callback)
}
