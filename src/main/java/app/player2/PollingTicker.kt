/*
 * Calls updateProgress at once, then every 500 ms until the coroutine is cancelled.
 */
package app.player2

import kotlinx.coroutines.delay

suspend fun pollingTicker(poller: PlayerController) {
    while (true) {
        poller.updateProgress()
        delay(500)
    }
}
