package app.player2

import O.a0_2
import androidx.compose.runtime.MutableState
import app.player.ClickAction
import app.ui2.DispatchLambda2
import app.ui2.ResetStateAction
import r.d
import s0.C_2

suspend fun C_2.combinedStatusCollector(
    shouldCollect: Boolean,
    it: a0_2<String?>,
    source: PlayerController,
    action: () -> Unit
) {
    // When shouldCollect is false, returns immediately; otherwise all three handlers share the
    // same it state.
    if (shouldCollect) {
        d(ClickAction(it, 3, source), ResetStateAction(it as MutableState<*>, 3), DispatchLambda2(this, action, it as O.MutableState))
    }
}
