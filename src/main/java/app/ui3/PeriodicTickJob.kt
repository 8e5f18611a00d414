/*
 * Writes the current time to gen every 30 seconds and loops until cancelled.
 */
package app.ui3

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

internal suspend fun PeriodicTickJob(gen: MutableLongState) {
    while (true) {
        delay(30 * 1000L)
        gen.longValue = System.currentTimeMillis()
    }
}
