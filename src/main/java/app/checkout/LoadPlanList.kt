package app.checkout

import app.catalog.ExpiredResult
import app.catalog.OkResult

internal suspend fun loadPlanList(viewModel: PixCheckout) {
    // Limits are loaded once; an expired result still supplies its info.
    if (viewModel.limits == null) {
        viewModel.limits = when (val result = viewModel.pricingService.load()) {
            is OkResult -> result.info
            is ExpiredResult -> result.info
            else -> null
        }
    }
    viewModel.state.value = when (val result = viewModel.api.fetchPlans(viewModel.config)) {
        is Success -> {
            // Kept as the fallback list when a later charge request fails.
            viewModel.plans = result.value
            // The current plan is preselected, else the first one; first() throws on an empty plan
            // list.
            ChoosePlanState(
                plans = result.value,
                chosen = result.value.plans.firstOrNull { it.current }?.planId
                    ?: result.value.plans.first().planId,
            )
        }

        is Failure -> NoPlansState(
            "Não conseguimos abrir os planos desta lista agora. A revenda renova para você pelo WhatsApp.",
        )

        NetworkError -> NoPlansState("Sem conexão com o servidor. Tente de novo.")
    }
}
