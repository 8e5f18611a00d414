/*
 * Runs a PIX checkout for subscription plans as a state machine, publishing each step as a
 * PaymentState through a StateFlow. Once `plans` is loaded, submitCpf picks a plan from the
 * current state and chooses between a PIX charge, a CPF prompt and a renewal page, then launches a
 * charge request with an idempotency key per plan and CPF. processPixPayload validates the
 * returned code or link and shows it, and watchPix stores the plan and charge in pendingSelection
 * and starts a refresh loop. applyAction routes each status to beginPayment or onChargeFailed,
 * both of which consume and clear pendingSelection. Each new refreshJob cancels the previous one,
 * while submitCpf and retryPayment do nothing while pixJob is still active.
 */
package app.checkout

import app.catalog.AccountInfo
import app.catalog.OkResult
import app.channels.RecentChannelStore
import app.ids.RandomIdGenerator
import app.pix.EmvParser
import app.ui2.ProviderFetcher
import checkout.AppRenewalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * accountInfo is the expiry baseline that checkPaymentWindow compares against, and renewalEnabled
 * decides whether a plan priced above the PIX limit goes to the renewal page or to the CPF prompt.
 */
class PixCheckout(
    internal val api: RecentChannelStore,
    internal val config: AppRenewalContext,
    internal var accountInfo: AccountInfo?,
    internal val pricingService: ProviderFetcher,
    private val scope: CoroutineScope,
    internal val renewalEnabled: Boolean,
    secondaryClock: () -> Long,
) {
    /**
     * Stays null until loadPlans succeeds; while it is null, most entry points return early
     * without changing state.
     */
    var plans: PaymentOptions? = null
    /**
     * Set by watchPix and cleared by the first beginPayment or onChargeFailed call, so only the
     * first status handled after a charge is shown receives its plan and charge; later calls get
     * nulls.
     */
    var pendingSelection: Pair<PlanOption?, GeneratedPix?>? = null

    @Suppress("UNCHECKED_CAST")
    internal val clock: () -> Long = CurrentTimeSupplier.CURRENT_TIME as () -> Long
    internal val secondaryClock = secondaryClock

    /**
     * Draws a fresh idempotency key only when keyCache has none for the plan and CPF pair.
     */
    private val keyGenerator: () -> String = RandomIdGenerator(29)

    internal val pollDelayMs = 4_000L
    internal val pollTimeoutMs = 20_000L

    /**
     * Every transition writes here; outside callers only see the read-only stateView.
     */
    internal val state = MutableStateFlow<PaymentState>(IdleState)
    val stateView: StateFlow<PaymentState> = state.asStateFlow()

    /**
     * Holds the generated charge per planId. replacePixCache keeps at most one entry and
     * onChargeFailed removes it, so an expired or refunded charge is not reused by submitCpf.
     */
    private val pixCache = HashMap<String, GeneratedPix>()
    /**
     * Maps "planId|cpf" to an idempotency key, so repeating a request for the same plan and CPF
     * sends the same key until replacePixCache drops that plan's keys.
     */
    internal val keyCache = HashMap<String, String>()

    /**
     * Runs either the refresh loop started by watchPix or the delayed fetch started by
     * beginPayment; both cancel the old job before assigning a new one.
     */
    var refreshJob: Job? = null
    /**
     * Holds plan loading, charge requests or status polling; submitCpf and retryPayment refuse to
     * start while it is active.
     */
    private var pixJob: Job? = null

    /**
     * Cancels both jobs before going back to IdleState, so a stale poll or charge request cannot
     * overwrite the state once the plan list starts loading again.
     */
    fun reset() {
        refreshJob?.cancel()
        pixJob?.cancel()
        state.value = IdleState
        pixJob = scope.launch { loadPlanList(this@PixCheckout) }
    }

    /** Returns false while the charge is still open, true once it was handled. */
    suspend fun applyAction(
        status: PixStatus,
        chargeId: String
    ): Boolean {
        // matched by the position of the status constant
        when (
            status.status.ordinal
        ) {
            // The match depends on the declaration order of the status enum, so reordering its
            // constants changes which branch runs.
            0, 6 ->
                return false

            // The status is passed on so beginPayment can read its release mode and check whether
            // the expiry moved.
            1, 2 ->
                beginPayment(
                    status
                )

            // A failed charge is shown as expired; ordinal 5 below takes the same path but ends in
            // the refunded message.
            3, 4 ->
                onChargeFailed(
                    chargeId,
                    refunded =
                        false
                )

            5 ->
                onChargeFailed(
                    chargeId,
                    refunded =
                        true
                )

            else ->
                throw NoWhenBranchMatchedException()
        }

        // Reached only after one of the handling branches; an ordinal above 6 throws before this
        // point.
        return true
    }

    suspend fun fetchCheckoutStatus(
        chargeId: String
    ): PixStatus? {
        // Without loaded plans there is no accountId to query with, so null is returned and no
        // request is made.
        val currentPlans =
            plans
                ?: return null

        var result =
            withContext(Dispatchers.IO) {
                api.fetchChargeStatus(
                    config,
                    currentPlans.accountId,
                    chargeId
                )
            }

        // an expired token is renewed by reloading the plan list, then the query is repeated
        if (
            result is Refusal &&
            result.reason == "token_expirado"
        ) {
            // The retry happens only once. If reloading fails, null is returned; if the second
            // query is refused again, it also ends as null below.
            val refreshedPlans =
                loadPlans()
                    ?: return null

            result =
                withContext(Dispatchers.IO) {
                    api.fetchChargeStatus(
                        config,
                        refreshedPlans.accountId,
                        chargeId
                    )
                }
        }

        // Any result that is not a SuccessResult, including a refusal with another reason, becomes
        // null.
        return if (
            result is
                    SuccessResult<*>
        ) {
            result.value as PixStatus
        } else {
            null
        }
    }

    suspend fun beginPayment(
        status: PixStatus
    ) {
        // Reads the selection stored by watchPix; when none is stored, plan and pix are null and
        // the states below carry no plan or amount.
        val (plan, pix) =
            pendingSelection
                ?: Pair(null, null)

        // Cleared at once so a second paid status does not reuse this selection.
        pendingSelection = null

        // Example: a status with no release of its own and plans.release == PELA_REVENDA gives
        // true; PAGO_SEM_RENOVAR always counts as released by the reseller.
        val byReseller =
            if (
                status.status !=
                    PaymentStatus.PAGO_SEM_RENOVAR
            ) {
                (status.release
                    ?: plans?.release) ==
                        DeliveryMode.PELA_REVENDA
            } else {
                true
            }

        val startedAt =
            clock()

        // When checkPaymentWindow returns true, it has already set RenewedSubscription, and
        // nothing else happens here.
        if (
            !checkPaymentWindow(
                plan,
                pix,
                startedAt
            )
        ) {
            // Two clock readings are stored: startedAt marks the start of this check and the
            // second marks when the releasing state was entered.
            state.value =
                ReleasingState(
                    plan,
                    pix,
                    byReseller,
                    startedAt,
                    clock(),
                    false
                )

            // Cancelling first keeps a single delayed fetch running for this payment.
            refreshJob?.cancel()

            refreshJob =
                scope.launch {
                    delayedFetch(
                            this,
                            plan,
                            pix,
                            startedAt
                    )
                }
        }
    }

    /** True when the account came back with a later expiry than before. */
    suspend fun checkPaymentWindow(
        plan: PlanOption?,
        pix: GeneratedPix?,
        startedAt: Long?
    ): Boolean {
        // accountInfo is not updated here, so each call compares against the expiry known before
        // the payment.
        val before =
            accountInfo

        val after =
            pricingService.fetch()

        var newExpiry =
            (after as? OkResult)
                ?.info
                ?.expiresAt

        if (newExpiry != null) {
            val previousExpiry =
                before?.expiresAt

            // Example: a previous expiry of 100 and a fetched expiry of 150 counts as renewed; a
            // fetched 100 or 90, or no previous account info at all, does not.
            if (
                previousExpiry == null ||
                newExpiry <= previousExpiry
            ) {
                newExpiry = null
            }
        }

        if (newExpiry != null) {
            state.value =
                RenewedSubscription(
                    plan,
                    pix?.valorAPagar,
                    startedAt,
                    newExpiry
                )

            return true
        }

        return false
    }

    fun submitCpf(cpf: String?) {
        // Blocks a second charge request, or a request made while plans load or a poll runs.
        if (
            pixJob?.isActive == true
        ) {
            return
        }

        val planList =
            plans
                ?: return

        val currentState =
            state.value

        // Only these three states carry a plan choice; from any other state the method does
        // nothing.
        val selectedPlan =
            when (
                currentState
            ) {
                is ChoosePlanState ->
                    planList.plans.firstOrNull {
                        it.planId ==
                                currentState.chosen
                    }

                is CpfState ->
                    currentState.plan

                is ExpiredSubscription ->
                    currentState.plan

                else ->
                    null
            }

        if (selectedPlan == null) {
            return
        }

                val limite =
                    planList.pixPrice

                // Example: pixPrice 50 with a plan totalling 80 gives PAGINA_RENOVACAO when
                // renewalEnabled, otherwise CPF_ANTES; a total of exactly 50, or no pixPrice,
                // gives PIX.
                val nextAction =
                    if (
                        limite == null
                    ) {
                        PaymentTrigger.PIX
                    } else if (
                        selectedPlan.totalAmount >
                        limite
                    ) {
                        if (
                            renewalEnabled
                        ) {
                            PaymentTrigger
                                .PAGINA_RENOVACAO
                        } else {
                            PaymentTrigger.CPF_ANTES
                        }
                    } else {
                        PaymentTrigger.PIX
                    }

                if (
                    nextAction ==
                        PaymentTrigger
                            .PAGINA_RENOVACAO
                ) {
                    // The renewal page needs promoCode as its link; without one, the user is sent
                    // to the reseller instead.
                    state.value =
                            planList.promoCode?.let {
                                promoCode ->
                                PageState(
                                    plans =
                                        planList,
                                    plan =
                                        selectedPlan,
                                    link = promoCode,
                                    checkout =
                                        null,
                                    verifying =
                                        false,
                                    message = null
                                )
                            } ?: NoPlansState(
                                "Não conseguimos abrir os planos " +
                                    "desta lista agora. A revenda " +
                                    "renova para você pelo WhatsApp."
                            )

                    return
                }

                val key =
                    selectedPlan.planId

                val cachedPix =
                    pixCache[key]

                // A cached charge for this plan is shown again without a new request, unless the
                // subscription has expired, in which case a new charge is always requested.
                if (
                    cachedPix != null &&
                    currentState !is ExpiredSubscription
                ) {
                    processPixPayload(
                        plan =
                            selectedPlan,
                        pix =
                            cachedPix
                    )

                    return
                }

                // The first call for an over-limit plan usually arrives without a CPF, so the form
                // is shown and the method waits for a second call that carries one.
                if (
                    nextAction ==
                        PaymentTrigger.CPF_ANTES &&
                    cpf == null
                ) {
                    state.value =
                        CpfState(
                            plans =
                                planList,
                            plan =
                                selectedPlan
                        )

                    return
                }

                if (
                    nextAction ==
                        PaymentTrigger.CPF_ANTES
                ) {
                    // Never null here, because the branch above returned when cpf was null.
                    val cpfDigits =
                        cpf!!

                    // 11 digits, not all equal, and both check digits correct
                    val cpfValido =
                        cpfDigits.length == 11 &&
                            cpfDigits.all { it.isDigit() } &&
                            !cpfDigits.all { it == cpfDigits[0] } &&
                            cpfDigits.mapTo(ArrayList()) { it - '0' }.let { numbers ->
                                PlanUtils.checkDigit(9, numbers) == numbers[9] &&
                                    PlanUtils.checkDigit(10, numbers) == numbers[10]
                            }

                    if (!cpfValido) {
                        state.value =
                            CpfState(
                                plans =
                                    planList,
                                plan =
                                    selectedPlan,
                                error =
                                    "CPF inválido. Confira os 11 números."
                            )

                        return
                    }
                }

                // plans is read again so the coroutine below gets a non-null value.
                val currentPlans =
                    plans
                        ?: return

                // Clears any previous error, and on the CPF form marks generation as running,
                // before the request starts.
                state.value =
                    when (
                        val currentState =
                            state.value
                    ) {
                        is ChoosePlanState ->
                            currentState.copy(
                                message =
                                    null
                            )

                        is CpfState ->
                            currentState.copy(
                                error =
                                    null,
                                generating =
                                    true
                            )

                        else ->
                            currentState
                    }

                val cpfLimpo =
                    cpf.orEmpty()

                val keyId =
                    "${key}|$cpfLimpo"

                // On the PIX path cpf is null, so the key id becomes "planId|" and all CPF-less
                // requests for a plan share one key.
                val idempotencyKey =
                    keyCache.getOrPut(
                        keyId
                    ) {
                        keyGenerator()
                    }

                // Assigning pixJob makes the guard at the top reject further submissions until
                // this request finishes.
                pixJob =
                    scope.launch {
                        requestPixCharge(
                                this@PixCheckout,
                                currentPlans,
                                selectedPlan,
                                idempotencyKey,
                                cpf,
                                keyId
                        )
                    }
    }

    fun retryPayment() {
        // Only one poll may run at a time; a retry during an active job is ignored.
        if (
            pixJob?.isActive == true
        ) {
            return
        }

        val currentState =
            state.value

        val pendingPlan: PlanOption?
        val pendingPix: GeneratedPix?

        when (currentState) {
            is PixPayment -> {
                pendingPlan =
                    currentState.plan
                pendingPix =
                    currentState.pix
            }

            is PageState -> {
                pendingPlan =
                    currentState.plan
                // A renewal page carries no charge object, so the cached charge for its plan is
                // used when there is one.
                pendingPix =
                    currentState.plan?.planId?.let {
                        pixCache[it]
                    }
            }

            is ExpiredSubscription -> {
                pendingPlan =
                    currentState.plan
                pendingPix =
                    currentState.pix
            }

            else ->
                return
        }

        // A page state polls its own checkout id; the other states poll the id of the charge they
        // carry, which may be null.
        val checkout =
            when (
                currentState
            ) {
                is PageState ->
                    currentState
                        .checkout

                else ->
                    pendingPix
                        ?.id
            }

        // Shows the verifying indicator and clears any old message before polling starts.
        updateStatusMessage(
            message =
                null,
            visible =
                true
        )

        pixJob =
            scope.launch {
                pollPaymentStatus(
                        checkout,
                        this@PixCheckout,
                        pendingPlan,
                        pendingPix
                )
            }
    }

    internal fun processPixPayload(
        plan: PlanOption,
        pix: GeneratedPix
    ) {
        val planList =
            plans
                ?: return

        val payload =
            pix.copiaCola

        if (payload != null) {
            // the code ends with "6304" plus a CRC16-CCITT over everything before the last 4 characters
            val checksumOk =
                if (
                    payload.startsWith("000201") &&
                    payload.length >= 12 &&
                    EmvParser.parse(payload)?.get("63")?.length == 4 &&
                    payload.dropLast(4).endsWith("6304")
                ) {
                    // The last four characters are the CRC as written in the code; the CRC is
                    // computed over everything before them, including the "6304" tag.
                    val informedCrc =
                        payload.takeLast(4)

                    val bytes =
                        payload.dropLast(4).toByteArray(Charsets.UTF_8)

                    // Starts at 0xFFFF and shifts the most significant bit first with polynomial
                    // 0x1021 and no final XOR; for "123456789" this variant gives 0x29B1.
                    var crc = 0xFFFF

                    for (byte in bytes) {
                        // Each byte is XORed into the high 8 bits, and the eight shifts below then
                        // process it bit by bit.
                        crc = crc xor ((byte.toInt() and 0xff) shl 8)

                        for (bit in 0 until 8) {
                            var next = crc shl 1

                            if ((crc and 0x8000) != 0) {
                                next = next xor 0x1021
                            }

                            // Masking to 16 bits discards the bit shifted out past bit 15.
                            crc = next and 0xffff
                        }
                    }

                    // Example: a computed 0x29B1 is formatted as "29B1" and matches both "29B1"
                    // and "29b1" in the code.
                    informedCrc.equals(
                        String.format("%04X", crc),
                        ignoreCase = true
                    )
                } else {
                    false
                }

            // A payload that fails this check does not fall back to the page link; it ends in the
            // error state at the bottom.
            if (checksumOk) {
                replacePixCache(
                    plan,
                    pix
                )

                // The name in field "59" is trimmed; a blank value counts as absent, so no
                // receiver name is shown.
                val merchantName =
                    EmvParser.parse(payload)
                        ?.get("59")
                        ?.trim()
                        ?.takeIf { it.isNotEmpty() }

                // the name sent with the charge wins when it matches the one inside the code
                val receiverName =
                    if (merchantName == null) {
                        null
                    } else {
                        val informedName =
                            pix.beneficiario
                                ?.trim()
                                ?.takeIf { it.isNotEmpty() }

                        if (informedName != null) {
                            val fromPix =
                                PlanUtils.removeAccents(informedName)
                            val fromCode =
                                PlanUtils.removeAccents(merchantName)

                            // Example: if the accent-stripped forms are "Loja Sol" and "Loja Sol
                            // Ltda", one starts with the other, so the name sent with the charge
                            // is shown; for "Loja Sol" and "Mercado Lua" the name from the code is
                            // shown.
                            if (
                                !fromPix.startsWith(fromCode) &&
                                !fromCode.startsWith(fromPix)
                            ) {
                                merchantName
                            } else {
                                informedName
                            }
                        } else {
                            merchantName
                        }
                    }

                // The two trailing arguments start the payment screen with no verifying indicator
                // and no message.
                state.value =
                    PixPayment(
                        planList,
                        plan,
                        pix,
                        receiverName,
                        false,
                        null
                    )

                // Starts the refresh loop and stores the selection that the status handlers later
                // consume.
                watchPix(
                    plan,
                    pix
                )

                return
            }
        }

        // A page link is used only when the charge has no copy-and-paste code at all.
        if (payload == null) {
            val link =
                pix.pagina

            if (link != null) {
                replacePixCache(
                    plan,
                    pix
                )

                state.value =
                    PageState(
                        plans =
                            planList,
                        plan =
                            plan,
                        link = link,
                        checkout =
                            pix.id,
                        verifying =
                            false,
                        message = null
                    )

                watchPix(
                    plan,
                    pix
                )

                return
            }
        }

        // Reached when the code fails validation, or when there is neither a code nor a link; the
        // plan stays selected so the user can try again.
        state.value =
            ChoosePlanState(
                plans =
                    planList,
                chosen =
                    plan.planId,
                message =
                    "Não foi possível gerar o PIX agora. Tente de novo ou fale com a revenda."
            )
    }

    private fun onChargeFailed(
        chargeId: String,
        refunded: Boolean
    ) {
        // Takes and clears the stored selection, as beginPayment does; without a stored plan
        // nothing else happens.
        val (plan, pix) =
            pendingSelection
                ?: Pair(null, null)

        pendingSelection = null

        val planList =
            plans

        if (planList != null && plan != null) {
            // Removing the charge from the cache makes the next submitCpf request a new one.
            pixCache.remove(
                plan.planId
            )

            val currentState =
                state.value

            // The state changes only when the screen still shows this same charge; a status for an
            // older charge leaves the current screen alone.
            if (
                currentState is PixPayment && currentState.pix.id == chargeId ||
                currentState is PageState && currentState.checkout == chargeId
            ) {
                state.value =
                    if (refunded) {
                        NoPlansState(
                            "Este pagamento foi devolvido. Fale com a sua revenda."
                        )
                    } else {
                        // The expiry time is stamped from clock(), and the screen starts with no
                        // verifying indicator and no message.
                        ExpiredSubscription(
                            planList,
                            plan,
                            pix,
                            clock(),
                            false,
                            null
                        )
                    }
            }
        }
    }

    fun showPlans() {
        val currentPlans =
            plans
                ?: return

        val selectedPlan =
            when (
                val currentState =
                    state.value
            ) {
                is PixPayment ->
                    currentState.plan

                is PageState ->
                    currentState.plan

                is ExpiredSubscription ->
                    currentState.plan

                is CpfState ->
                    currentState.plan

                else ->
                    return
            }

        // Only the charge or poll job is cancelled; refreshJob keeps running.
        pixJob?.cancel()

        // When the state carries no plan, the first plan in the list is preselected.
        state.value =
            ChoosePlanState(
                plans =
                    currentPlans,
                chosen =
                    selectedPlan?.planId
                        ?: currentPlans
                            .plans
                            .first()
                            .planId
            )
    }

    fun updateStatusMessage(
        message: String?,
        visible: Boolean
    ) {
        // Only the three payment screens have a verifying flag and a message; any other state is
        // written back unchanged.
        state.value =
            when (
                val currentState =
                    state.value
            ) {
                is PixPayment ->
                    currentState.copy(
                        verifying =
                            visible,
                        message =
                            message
                    )

                is PageState ->
                    currentState.copy(
                        verifying =
                            visible,
                        message =
                            message
                    )

                is ExpiredSubscription ->
                    currentState.copy(
                        verifying =
                            visible,
                        message =
                            message
                    )

                else ->
                    currentState
            }
    }

    private fun watchPix(
        plan: PlanOption,
        pix: GeneratedPix
    ) {
        // This is the selection that beginPayment and onChargeFailed read when the next status
        // arrives.
        pendingSelection =
            Pair(plan, pix)

        // Cancelling before relaunching keeps one refresh loop per displayed charge.
        refreshJob?.cancel()

        refreshJob =
            scope.launch {
                refreshLoop(
                        this,
                        pix
                )
            }
    }

    /**
     * Called on the current dispatcher, not switched to IO. On failure it returns null and leaves
     * the earlier plans in place.
     */
    suspend fun loadPlans(): PaymentOptions? {
        val result =
            api.fetchPlans(
                config
            )

        return if (
            result is
                    SuccessResult
        ) {
            plans =
                result.value

            plans
        } else {
            null
        }
    }

    /**
     * Returns true for every payment or CPF screen, even when showPlans returns early because no
     * plans are loaded.
     */
    fun tryBackToPlans():
            Boolean {
        return when (
            state.value
        ) {
            is PixPayment,
            is PageState,
            is ExpiredSubscription,
            is CpfState -> {
                showPlans()

                true
            }

            else ->
                false
        }
    }

    private fun replacePixCache(
        plan: PlanOption,
        pix: GeneratedPix
    ) {
        // Clearing first means that selecting a different plan drops the cached charge of the
        // previous one.
        pixCache.clear()

        pixCache[
                plan.planId
        ] = pix

        // The trailing "|" keeps plan "1" from matching keys of plan "12"; removing this plan's
        // keys makes its next charge request use a fresh idempotency key.
        val prefix =
            "${plan.planId}|"

        val keys =
            keyCache.keys.iterator()

        while (keys.hasNext()) {
            if (
                keys.next().startsWith(
                    prefix
                )
            ) {
                keys.remove()
            }
        }
    }

}
