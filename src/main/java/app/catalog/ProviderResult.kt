package app.catalog

/**
 * Resultado da consulta da conta no servidor (player_api.php): conta ativa, vencida, recusada ou
 * sem resposta. Os outros nomes com que as telas chamam os mesmos resultados são apelidos.
 */
sealed interface ProviderResult

data class OkResult(@JvmField val info: AccountInfo) : ProviderResult

data class ExpiredResult(@JvmField val info: AccountInfo) : ProviderResult

/** O servidor recusou usuário e senha. */
object RejectedResult : ProviderResult

/** Sem resposta do servidor (rede ou falha do servidor). */
object Account : ProviderResult

typealias ErrorResult = RejectedResult
typealias Failed = RejectedResult
typealias UnknownResult = Account
typealias Pending = Account
typealias NoConnection = Account
typealias ConnectionState = ProviderResult
