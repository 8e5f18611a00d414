package app.ui3

import app.ui4.retryUntilSuccess

private suspend fun ClearBlankCoroutine(
    request: PlanSelection,
    dispatcher: Callback
) {
    // Only empty text triggers the retry; otherwise nothing happens.
    if (request.text.isEmpty()) {
        dispatcher.retryUntilSuccess()
    }
}
