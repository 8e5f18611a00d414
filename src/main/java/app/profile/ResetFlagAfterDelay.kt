package app.profile

import androidx.compose.runtime.MutableState
import app.keypad.repeatWithDelay

/** Limpa a flag depois de acionar o alvo, quando a seção não está visível. */
internal class ResetFlagAfterDelay(
    private val target: f0.p_2,
    private val sportsVisible: Boolean,
    private val sportsShownOnce: MutableState<Boolean>
) {
    /**
     * Verifica o estado de exibição atual e reseta a memória de uso.
     */
    suspend operator fun invoke() {
        // Clearing the flag only after the request lets SelectMatchingEntry run again on the next
        // display.
        if (sportsShownOnce.value && !sportsVisible) {
            repeatWithDelay(target)
            sportsShownOnce.value = false
        }
    }
}
