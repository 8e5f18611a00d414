package app.player2

import O.a0_2
import O.e0_2
import r.d
import s0.C_2

/**
 * Shares retryToken and suppressPlaybackUi with the handler given to d.
 */
suspend fun toggleControlsOnTap(
    keyEventPooling: C_2,
    retryToken: e0_2,
    suppressPlaybackUi: a0_2<PlayerControl?>
) {
    keyEventPooling.d(
        { _: Any? ->
            // A tap bumps retryToken and toggles the stored flag.
            A1.f_2.n(1, retryToken)
            @Suppress("UNCHECKED_CAST")
            val toggle = suppressPlaybackUi as a0_2<Any?>
            toggle.value = !(toggle.value as Boolean)
        }
    )
}
