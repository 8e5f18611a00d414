package app.profile

import app.keypad.repeatWithDelay

/** Aciona o alvo antes de checar novamente o estado. */
internal class DelayBeforeCheck(
    private val target: f0.p_2
) {
    /** Pede o foco para o alvo, tentando de novo enquanto ele não puder recebê-lo. */
    suspend operator fun invoke() {
        // Same call and argument as the other target triggers.
        repeatWithDelay(target)
    }
}
