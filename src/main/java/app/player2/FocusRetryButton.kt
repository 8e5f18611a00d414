package app.player2

import f0.p_2
import kotlinx.coroutines.delay

suspend fun focusRetryButton(retryFocus: p_2) {
    // Waits 60 ms; any exception thrown by retryFocus is discarded.
    delay(60)
    runCatching { retryFocus.b() }
}
