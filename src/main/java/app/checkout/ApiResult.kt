package app.checkout

import app.channels.RecentChannelStore
import checkout.AppRenewalContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * An answer of the renewal service ("Resposta"), as ResponseParser reads it: [SuccessResult] with
 * the parsed value, [Refusal] with the service's reason, or [NetworkError] when no usable answer came.
 */
interface ApiResult<out T>

class SuccessResult<out T>(@JvmField val value: T) : ApiResult<T>

object NetworkError : ApiResult<Nothing>

/** The plan list of the line (RecentChannelStore.fetchPlans takes the continuation last). */
@Suppress("UNCHECKED_CAST")
internal suspend fun RecentChannelStore.fetchPlans(config: AppRenewalContext): ApiResult<PaymentOptions> =
    suspendCoroutineUninterceptedOrReturn<Any?> { fetchPlans(config, R3.d_2.of(it)) } as ApiResult<PaymentOptions>

/** A PIX charge for [plano]; [op] is the idempotency key, [cpf] the payer's CPF when asked. */
@Suppress("UNCHECKED_CAST")
internal suspend fun RecentChannelStore.renewPix(
    config: AppRenewalContext, token: String, plano: String, op: String?, cpf: String?,
): ApiResult<GeneratedPix> =
    suspendCoroutineUninterceptedOrReturn<Any?> { renewPix(config, token, plano, op, cpf, R3.d_2.of(it)) } as ApiResult<GeneratedPix>
