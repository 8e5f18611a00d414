package app.checkout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Polls the checkout status until an applied action reports that polling can stop.
internal suspend fun PixCheckout.refreshLoop(scope: CoroutineScope, request: GeneratedPix) {
    while (scope.isActive) {
        delay(pollDelayMs)
        // A null status skips this round; the loop waits the full delay again before retrying.
        val status = fetchCheckoutStatus(request.id) ?: continue
        if (applyAction(status, request.id)) return
    }
}
