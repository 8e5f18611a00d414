package app.player2

import O.a0_2
import O.e0_2
import app.ui2.ScreenEffectLambda
import r.d
import s0.C_2

/**
 * Shares retryToken and suppressPlaybackUi with the handler given to d.
 */
suspend fun statusCollector(
    keyEventPooling: C_2,
    retryToken: e0_2,
    suppressPlaybackUi: a0_2<PlayerControl?>
) {
    keyEventPooling.d(
        ScreenEffectLambda(retryToken, 6, suppressPlaybackUi)
    )
}
