/*
 * Fills account info if missing, then fetches the plan list and turns the result into a screen
 * state. The plans field is set only on success, and failures become NoPlansState with a refusal
 * or connection message.
 */
package app.checkout

import app.catalog.ExpiredResult
import app.catalog.OkResult

internal suspend fun loadPlanList(viewModel: PixCheckout) {
    // Account info is fetched only once; later calls reuse the cached value, even if it is from an
    // expired result.
    if (viewModel.accountInfo == null) {
        viewModel.accountInfo = when (val result = viewModel.pricingService.fetch()) {
            is OkResult -> result.info
            is ExpiredResult -> result.info
            else -> null
        }
    }
    // Refusal and other failures leave viewModel.plans unchanged.
    viewModel.state.value = when (val result = viewModel.api.fetchPlans(viewModel.config)) {
        is SuccessResult -> {
            viewModel.plans = result.value
            // The current plan is preselected, else the first one; an empty plan list shows no
            // plans.
            if (result.value.plans.isEmpty()) {
                NoPlansState(
                    "Não conseguimos abrir os planos desta lista agora. A revenda renova para você pelo WhatsApp.",
                )
            } else {
                // Example: plans A, B(current) choose B; plans A, B with none current choose A.
                ChoosePlanState(
                    plans = result.value,
                    chosen = result.value.plans.firstOrNull { it.current }?.planId
                        ?: result.value.plans.first().planId,
                )
            }
        }

        is Refusal -> NoPlansState(
            "Não conseguimos abrir os planos desta lista agora. A revenda renova para você pelo WhatsApp.",
        )

        else -> NoPlansState("Sem conexão com o servidor. Tente de novo.")
    }
}
