package app.profile

import app.ui.compose.requestWithRetry

/** Aciona o alvo antes de checar novamente o estado. */
internal class DelayBeforeCheck(
    private val target: f0.p_2
) {
    /** Chama `requestWithRetry` sobre o alvo com o valor 20. */
    suspend operator fun invoke() {
        // Same call and argument as the other target triggers.
        requestWithRetry(target, 20)
    }
}
