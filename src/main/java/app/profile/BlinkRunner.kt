package app.profile

import kotlinx.coroutines.delay

/** Chama [a4.ActionCallback.run] 6 vezes, com 250 ms de espera após cada chamada, ignorando falhas. */
private suspend fun BlinkRunner(syncState: a4.ActionCallback<*>) {
    repeat(6) {
        // runCatching also swallows cancellation here, but delay still ends the loop.
        runCatching { syncState.run() }
        delay(250)
    }
}
