package app.network

import api.ResellerConfig

/**
 * Desfecho do login: a mensagem de falha para o usuário, ou o servidor que aceitou a conta com o
 * código do provedor, o id do DNS no painel e a configuração do provedor. expired marca o login
 * feito com os dados guardados, sem o painel.
 */
sealed class AuthResult {
    data class Failure(val message: String) : AuthResult()

    data class Success(
        val host: String,
        val username: String?,
        val code: Int?,
        val info: ResellerConfig?,
        val expired: Boolean,
    ) : AuthResult()
}
