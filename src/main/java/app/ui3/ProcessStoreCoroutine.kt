/*
 * Passes value to r.Y0_2.d with a callback that requests focus on dispatcher, then shows the
 * software keyboard.
 */
package app.ui3

import androidx.compose.ui.focus.FocusRequester as Callback
import androidx.compose.ui.platform.SoftwareKeyboardController as InputController

private suspend fun ProcessStoreCoroutine(
    value: s0.C_2,
    dispatcher: Callback,
    store: InputController
) {
    r.Y0_2.d(value) { _: Any? ->
        dispatcher.requestFocus()
        store.show()
    }
}
