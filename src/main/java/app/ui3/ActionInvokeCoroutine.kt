/*
 * Calls execute on the given ViewModelState, passing the focus requester.
 */
package app.ui3

import androidx.compose.ui.focus.FocusRequester as Callback
import app.ui4.ViewModelState

internal suspend fun ActionInvokeCoroutine(action: ViewModelState, dispatcher: Callback) {
    action.execute(dispatcher)
}
