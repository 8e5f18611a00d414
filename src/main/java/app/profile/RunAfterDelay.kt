package app.profile

import app.keypad.repeatWithDelay

/** Aciona o alvo e depois executa a ação, quando habilitado. */
internal class RunAfterDelay(
    private val target: f0.p_2,
    private val enabled: Boolean,
    private val action: () -> Unit
) {
    /** Só age quando [enabled] é verdadeiro. */
    suspend operator fun invoke() {
        if (!enabled) return
        // The action runs only after the request call returns.
        repeatWithDelay(target)
        action()
    }
}
