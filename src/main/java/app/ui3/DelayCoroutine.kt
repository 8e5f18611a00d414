package app.ui3

import app.ui.compose.tentarAteSucesso

private suspend fun DelayCoroutine(dispatcher: Callback) {
    // Uses the same count of 20 as SelectionSyncCoroutine.
    dispatcher.tentarAteSucesso(20)
}
