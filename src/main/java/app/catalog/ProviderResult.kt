package app.catalog

import app.subscription.SubscriptionState

/**
 * Resultado da consulta da conta no servidor (player_api.php): conta ativa, vencida, recusada ou
 * sem resposta. Os outros nomes com que as telas chamam os mesmos resultados são apelidos.
 */
sealed interface ProviderResult

data class OkResult(override val info: AccountInfo) : ProviderResult, SubscriptionState.Active

data class ExpiredResult(override val info: AccountInfo) : ProviderResult, SubscriptionState.Expired

/** O servidor recusou usuário e senha. */
object RejectedResult : ProviderResult

/** Sem resposta do servidor (rede ou falha do servidor). */
object Account : ProviderResult, SubscriptionState.Offline

typealias ErrorResult = RejectedResult
typealias Failed = RejectedResult
typealias UnknownResult = Account
typealias Pending = Account
typealias NoConnection = Account
typealias ConnectionState = ProviderResult
