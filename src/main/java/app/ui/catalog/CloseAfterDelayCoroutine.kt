package app.ui.catalog

import app.ui.common.CloseCallback
import kotlinx.coroutines.delay

// Failures of the callback are ignored.
suspend fun closeAfterDelayCoroutine(onClose: CloseCallback) {
    delay(60L)
    // runCatching catches every Throwable, so nothing thrown by onClose leaves here.
    runCatching { onClose.run() }
}
