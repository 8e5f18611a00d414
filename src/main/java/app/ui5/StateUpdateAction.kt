package app.ui5

import androidx.compose.runtime.MutableState
import app.keypad.repeatWithDelay
import app.ui.catalog.EffectBlock

/**
 * Launched when the player's panel loses focus (app/player/ScreenEventHandler): unless focus
 * came back meanwhile ([focused] true again), takes it back with the panel's requester.
 */
class StateUpdateAction(
    private val focused: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val requester: f0.p_2,
) : EffectBlock() {
    override suspend fun invoke() {
        if (!focused.value) repeatWithDelay(requester)
    }
}
