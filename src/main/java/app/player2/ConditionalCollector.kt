package app.player2

import app.player.ScreenEventHandler
import r.d
import s0.C_2

suspend fun C_2.conditionalCollector(
    isEnabled: Boolean,
    collector: PlayerController,
    action: () -> Unit
) {
    // When disabled, returns immediately and nothing is passed to d.
    if (isEnabled) {
        d(ScreenEventHandler(collector, this, action, 4))
    }
}
