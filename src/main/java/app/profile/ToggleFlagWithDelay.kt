package app.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Desativa a flag por 1,5 s e volta a ativá-la.
 */
internal class DelaySportsCheck(
    private val running: MutableState<Boolean>
) {
    /**
     * Mantém a flag desligada pelo tempo mínimo antes de religá-la.
     */
    suspend operator fun invoke() {
        // If cancelled during the delay, the flag stays false.
        running.value = false
        delay(1500L)
        running.value = true
    }
}
