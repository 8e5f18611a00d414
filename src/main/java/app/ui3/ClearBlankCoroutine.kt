/*
 * Only when the selection's term is empty, calls retryUntilSuccess with the focus requester.
 */
package app.ui3

import androidx.compose.ui.focus.FocusRequester as Callback
import app.ui4.retryUntilSuccess

internal suspend fun ClearBlankCoroutine(
    request: PlanSelection,
    dispatcher: Callback
) {
    if (request.term.isEmpty()) {
        retryUntilSuccess(dispatcher)
    }
}
