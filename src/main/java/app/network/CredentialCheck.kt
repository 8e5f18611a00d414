package app.network

import H0.o_2
import V1.J
import t4.A_2
import java.net.URLEncoder
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.suspendCancellableCoroutine

// Uma tentativa de login em um servidor: chama player_api.php com usuário e senha e devolve se o
// servidor aceitou. Marca rejectedFlag sempre que o servidor dá alguma resposta.
internal class CredentialCheck(
    private val repository: LoginManager,
    private val mapper: (Any?) -> Any?,
    private val user: String,
    private val password: String,
    private val rejectedFlag: AtomicBoolean,
) {
    suspend operator fun invoke(item: Any?): Boolean {
        val right = mapper(item) as String
        val httpClient = repository.httpClient
        val request: A_2? = try {
            o_2().apply {
                G("${right.trim().trimEnd('/')}/player_api.php?username=${URLEncoder.encode(user, "UTF-8")}&password=${URLEncoder.encode(password, "UTF-8")}")
                z("User-Agent", "BriroTor/1.0")
            }.j()
        } catch (_: IllegalArgumentException) {
            null
        }
        val result = if (request == null) {
            LoginResult.RECUSADO
        } else {
            suspendCancellableCoroutine<LoginResult> { cont ->
                val call = httpClient.client.b(request)
                cont.invokeOnCancellation(CallCanceller(call, 0))
                call.e(J(6, cont))
            }
        }
        if (result != LoginResult.SEM_RESPOSTA) rejectedFlag.set(true)
        return result == LoginResult.ACEITO
    }
}
