/*
 * Asks the API for a PIX charge and turns the result into the next screen state. An expired token
 * triggers one plan reload and one retry. A success passes the charge, stamped with a receipt
 * time, to processPixPayload, and failures choose between plan, CPF and page states.
 */
package app.checkout

internal suspend fun requestPixCharge(
    viewModel: PixCheckout,
    list: PaymentOptions,
    plan: PlanOption,
    nickname: String?,
    document: String?,
    key: String?,
) {
    var result = viewModel.api.renewPix(viewModel.config, list.accountId, plan.planId, nickname, document)
    // An expired token is retried once with a freshly loaded plan list.
    if (result is Refusal && result.reason == "token_expirado") {
        // If the reload returns null, the result is treated as a network error.
        val refreshedPlans = viewModel.loadPlans()
        result = if (refreshedPlans == null) {
            NetworkError
        } else {
            // The retry uses the account id from the reloaded list, not from the list passed in.
            viewModel.api.renewPix(
                viewModel.config,
                refreshedPlans.accountId,
                plan.planId,
                nickname,
                document,
            )
        }
    }
    // The stored plan list is preferred, so a reload done above carries into the next state.
    val fallbackList = viewModel.plans ?: list
    // The cached key entry is kept only when the final result is a NetworkError.
    if (result !is NetworkError) viewModel.keyCache.remove(key)
    when (result) {
        is SuccessResult -> {
            val pix = result.value
            // recebidoMono is set to the secondary clock at receipt; pollingTimerLoop later reads
            // it as its monotonic reference.
            viewModel.processPixPayload(
                plan = plan,
                pix = pix.copy(
                    recebidoMono = viewModel.secondaryClock(),
                ),
            )
        }

        is Refusal -> viewModel.state.value = when (result.reason) {
            "cpf_obrigatorio" -> if (viewModel.renewalEnabled) {
                // With renewal enabled, a promo code leads to PageState; without one, the plan
                // screen shows an error message.
                fallbackList.promoCode?.let { code ->
                    PageState(
                        plans = fallbackList,
                        plan = plan,
                        link = code,
                    )
                } ?: ChoosePlanState(
                    plans = fallbackList,
                    chosen = plan.planId,
                    message = "Não foi possível gerar o PIX agora. Tente de novo ou fale com a revenda.",
                )
            } else {
                // With renewal disabled, the user is asked for a CPF, without an error.
                CpfState(plans = fallbackList, plan = plan)
            }

            "cpf_invalido" -> CpfState(
                plans = fallbackList,
                plan = plan,
                error = "CPF inválido. Confira os 11 números.",
            )

            else -> ChoosePlanState(
                plans = fallbackList,
                chosen = plan.planId,
                message = "Não foi possível gerar o PIX agora. Tente de novo ou fale com a revenda.",
            )
        }

        // A non-null document means a CPF was entered, so the error is shown on the CPF screen.
        NetworkError -> viewModel.state.value = if (document != null) {
            CpfState(
                plans = fallbackList,
                plan = plan,
                error = "Sem conexão com o servidor. Tente de novo.",
            )
        } else {
            ChoosePlanState(
                plans = fallbackList,
                chosen = plan.planId,
                message = "Sem conexão com o servidor. Tente de novo.",
            )
        }
    }
}
