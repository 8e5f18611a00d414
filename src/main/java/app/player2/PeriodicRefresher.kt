/*
 * Invokes action every 15 s, first after one full wait, until cancelled.
 */
package app.player2

import kotlinx.coroutines.delay

suspend fun periodicRefresher(action: () -> Unit) {
    while (true) {
        delay(15_000)
        action.invoke()
    }
}
