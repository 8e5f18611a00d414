package app.profile

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/**
 * Avança o índice circular depois de uma pausa de 7 segundos.
 */
internal class RotateIndexAfterDelay(
    private val period: Int,
    private val counter: MutableIntState
) {
    /**
     * Incrementa o índice de forma circular dentro de [period].
     */
    suspend operator fun invoke() {
        delay(7000L)
        // Period must be positive, since zero throws on modulo; with period 3, index 2 wraps to 0.
        counter.intValue = (counter.intValue + 1) % period
    }
}
