/*
 * Checks the checkout status once, starting the payment flow when it reads paid and otherwise
 * falling back to the payment-window check.
 */
package app.checkout

internal suspend fun pollPaymentStatus(
    paymentId: String?,
    viewModel: PixCheckout,
    plan: PlanOption?,
    charge: GeneratedPix?,
) {
    // A null paymentId skips the fetch and goes straight to the window check.
    val status = paymentId?.let { viewModel.fetchCheckoutStatus(it) }
    if (status != null &&
        (status.status == PaymentStatus.PAGO || status.status == PaymentStatus.PAGO_SEM_RENOVAR)
    ) {
        viewModel.refreshJob?.cancel()
        // The selection is stored before beginPayment so it is available when that call runs.
        viewModel.pendingSelection = Pair(plan, charge)
        viewModel.beginPayment(status)
        return
    }
    val paidAt = viewModel.clock()
    // When the window check fails, a hidden message is set and polling continues; on success
    // polling stops.
    if (!viewModel.checkPaymentWindow(plan, charge, paidAt)) {
        viewModel.updateStatusMessage(
            "Ainda não recebemos o pagamento. Se você já pagou, espere uns minutos e aperte de novo.",
            visible = false,
        )
        return
    }
    viewModel.refreshJob?.cancel()
}
