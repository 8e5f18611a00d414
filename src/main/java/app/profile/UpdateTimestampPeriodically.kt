package app.profile

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

/**
 * Atualiza periodicamente o relógio para recalcular o cache.
 */
internal class UpdateTimestampPeriodically(
    private val ticker: MutableLongState
) {
    /**
     * Grava o instante atual a cada 30 segundos, sem terminar.
     */
    suspend operator fun invoke() {
        // Never returns; it stops only when the calling coroutine is cancelled during delay.
        while (true) {
            delay(30_000)
            ticker.longValue = System.currentTimeMillis()
        }
    }
}
