/*
 * Waits 80 ms, then requests focus; runCatching swallows any exception that call throws.
 */
package app.ui3

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun delayedActionRunner(scope: CoroutineScope, block: FocusRequester) {
    delay(80L)
    runCatching {
        block.requestFocus()
    }
}
