/*
 * Hides the overlay after 2 s if it is visible; otherwise does nothing.
 */
package app.player2

import O.a0_2
import kotlinx.coroutines.delay

suspend fun hideAfterDelay(overlayVisible: a0_2<Boolean>) {
    if (overlayVisible.value) {
        delay(2000)
        overlayVisible.value = false
    }
}
