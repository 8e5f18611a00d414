/*
 * Publishes a derived millisecond value into sink once per second, based on the charge's two time
 * references, until the coroutine is cancelled.
 */
package app.checkout

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

internal suspend fun pollingTimerLoop(
    timer: GeneratedPix,
    intervalSource: () -> Long,
    sink: MutableLongState,
) {
    val monotonicRef = timer.recebidoMono
    val wallClockRef = timer.agora
    while (true) {
        // Example: intervalSource 5000, recebidoMono 2000, agora 100000 give 103000.
        val remainingMs = intervalSource() - monotonicRef + wallClockRef
        sink.longValue = remainingMs
        delay(1_000)
    }
}
