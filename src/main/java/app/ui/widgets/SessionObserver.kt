/*
 * Waits for one pointer press, then sets the toggle checked if it is enabled, and returns.
 */
package app.ui.widgets

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun sessionObserver(state: PointerInputScope, session: ToggleState) {
    state.awaitPointerEventScope {
        // The press is seen in the initial pass, even when already consumed.
        awaitFirstDown(false, PointerEventPass.Initial)
        if (session.enabled) session.setChecked(true)
    }
}
