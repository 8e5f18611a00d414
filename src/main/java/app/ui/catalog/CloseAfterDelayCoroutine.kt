package app.ui.catalog

import app.ui.common.Callback
import kotlinx.coroutines.delay

// Failures of the callback are ignored.
suspend fun closeAfterDelayCoroutine(onClose: Callback) {
    delay(60L)
    // runCatching catches every Throwable, so nothing thrown by onClose leaves here.
    runCatching { onClose.run() }
}
