/*
 * Calls retryUntilSuccess with the action only when the plan selection's term is empty; otherwise
 * it returns at once.
 */
package app.ui3

import androidx.compose.ui.focus.FocusRequester
import app.ui4.retryUntilSuccess

suspend fun waitIfEmptyTask(plansState: PlanSelection, action: FocusRequester) {
    if (plansState.term.isEmpty()) {
        retryUntilSuccess(action)
    }
}
