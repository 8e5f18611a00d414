/*
 * Waits pollTimeoutMs, then calls checkPaymentWindow until it returns true or the scope is no
 * longer active, restamping a ReleasingState between attempts.
 */
package app.checkout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Re-checks the payment window after each delay, stamping the releasing state between attempts.
internal suspend fun PixCheckout.delayedFetch(scope: CoroutineScope, source: PlanOption?, request: GeneratedPix?, timeoutMillis: Long) {
    if (!scope.isActive) return
    delay(pollTimeoutMs)
    var stop = checkPaymentWindow(source, request, timeoutMillis)
    while (!stop) {
        val current = state.value
        // Only a ReleasingState gets lastCheck and verifying updated; any other state is left
        // unchanged.
        if (current is ReleasingState) {
            state.value = current.copy(lastCheck = clock(), verifying = false)
        }
        // The scope is rechecked before each wait, so a cancelled scope returns without another
        // window check.
        if (!scope.isActive) return
        delay(pollTimeoutMs)
        stop = checkPaymentWindow(source, request, timeoutMillis)
    }
}
