/*
 * Every 20 seconds, replaces the clock state with a fresh calendar for the current time.
 */
package app.ui.catalog

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.util.Calendar
import java.util.Locale

// Refreshes the clock every 20 seconds.
suspend fun clockCoroutine(clock: MutableState<Calendar>) {
    // The first update comes only after a full wait, so the initial value stays shown for 20
    // seconds.
    delay(20_000)
    while (true) {
        clock.value = Calendar.getInstance(Locale.ROOT)
        delay(20_000)
    }
}
