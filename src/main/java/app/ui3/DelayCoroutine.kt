/*
 * Calls tentarAteSucesso on the focus requester with the argument 20.
 */
package app.ui3

import androidx.compose.ui.focus.FocusRequester as Callback
import app.ui.compose.tentarAteSucesso

private suspend fun DelayCoroutine(dispatcher: Callback) {
    tentarAteSucesso(dispatcher, 20)
}
