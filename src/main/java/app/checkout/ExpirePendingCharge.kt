/*
 * Stops the refresh job when the payment-window check passes; otherwise it only marks the
 * releasing state as no longer verifying.
 */
package app.checkout

internal suspend fun expirePendingCharge(viewModel: PixCheckout, pending: ReleasingState) {
    // The state is updated only if it is still a ReleasingState, so another screen is never
    // overwritten.
    if (viewModel.checkPaymentWindow(pending.plan, pending.pix, pending.paidAt)) {
        viewModel.refreshJob?.cancel()
    } else {
        (viewModel.state.value as? ReleasingState)?.let { current ->
            viewModel.state.value = current.copy(
                verifying = false,
                lastCheck = viewModel.clock(),
            )
        }
    }
}
