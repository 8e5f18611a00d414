/*
 * Sets flag to true on every pointer press without consuming the event, and never clears it. The
 * loop runs until the pointer-input coroutine is cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope

class StateDispatcher(private val flag: MutableState<Boolean>) {
    suspend fun dispatch(input: PointerInputScope) {
        input.awaitPointerEventScope {
            // Observa na passagem Initial, antes que os filhos consumam o toque.
            while (true) {
                val n = awaitPointerEvent(PointerEventPass.Initial)
                // Only Press events set the flag; moves and releases are ignored.
                if (n.type == PointerEventType.Press) {
                    flag.value = true
                }
            }
        }
    }
}
