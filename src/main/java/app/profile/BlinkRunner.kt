package app.profile

import kotlinx.coroutines.delay

/** Chama [Callback.run] 6 vezes, com 250 ms de espera após cada chamada, ignorando falhas. */
private suspend fun BlinkRunner(syncState: Callback) {
    repeat(6) {
        // runCatching also swallows cancellation here, but delay still ends the loop.
        runCatching { syncState.run() }
        delay(250)
    }
}
