package app.network

import api.ContractApi
import api.FetchResult
import api.OkResult
import api.ProviderNotFound
import api.ResellerDns
import api.SavedLoginFallback
import app.network.AuthResult.Failure as Composer
import app.network.AuthResult.Success as Modifier
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.coroutineScope

class LoginManager(
    private val painel: ContractApi,
    private val connectionChecker: suspend () -> Boolean,
) {
    internal val httpClient = HttpClient

    // Porta de entrada do login: recebe a URL de um servidor OU o código do provedor do revendedor,
    // valida e testa as credenciais nos servidores. savedServerUrl é o servidor guardado, usado
    // quando o provedor não pode ser consultado.
    suspend fun login(
        serverInput: String,
        username: String,
        password: String,
        savedServerUrl: String?,
    ): AuthResult {
        val input = serverInput.trim()
        val username = username.trim()
        if (username.isEmpty() || password.isEmpty()) return Composer("Digite o usuário e a senha.")
        if (input.isEmpty()) return Composer("Digite o código do provedor.")

        val parsed = when {
            input.startsWith("http://", true) || input.startsWith("https://", true) -> {
                val url = input.trimEnd('/')
                val servers = listOf(url)
                val result = probeServers(servers, username, password) { it }
                return if (result.found != null) Modifier(url, null, null, null, false)
                else if (result.rejected) Composer("Usuário ou senha incorretos.")
                else connectionFailureMessage(serverReplied = false)
            }
            else -> input.lowercase()
                .takeIf { it.matches(PROVIDER_CODE_PATTERN) }
                ?: return Composer("Provedor não encontrado. Confira o código com o seu revendedor.")
        }
        return resolveRemote(painel.fetchRemote(parsed), parsed, username, password, savedServerUrl)
    }

    private suspend fun resolveRemote(
        fetched: FetchResult,
        code: String,
        u: String,
        p: String,
        savedServerUrl: String?,
    ): AuthResult = when (fetched) {
            ProviderNotFound -> Composer("Provedor não encontrado. Confira o código com o seu revendedor.")
            is OkResult -> {
                val cfg = fetched.cfg
                if (!cfg.active) Composer(
                    cfg.message.ifBlank { "Este provedor está desativado. Fale com o seu revendedor." }
                )
                else {
                    val dnsList = cfg.dnsList
                    if (dnsList.isEmpty())
                        Composer("Este provedor ainda não tem servidor cadastrado. Fale com o seu revendedor.")
                    else {
                        val resultado = probeServers(dnsList, u, p) { (it as ResellerDns).url }
                        val dns = resultado.found as ResellerDns?
                        when {
                            dns != null -> Modifier(
                                dns.url.trimEnd('/'), code, dns.dnsId, cfg, false
                            )
                            resultado.rejected -> Composer("Usuário ou senha incorretos.")
                            else -> connectionFailureMessage(serverReplied = true)
                        }
                    }
                }
            }

            else -> loginWithSavedData(code, u, p, savedServerUrl)
        }

    // Provedor indisponível: tenta entrar pelo servidor guardado. Sem servidor guardado, mostra a
    // mensagem de falha de conexão.
    private suspend fun loginWithSavedData(code: String, u: String, p: String, savedServerUrl: String?): AuthResult {
        val url = savedServerUrl?.trim()?.trimEnd('/')?.takeIf { it.isNotEmpty() }
            ?: return connectionFailureMessage(serverReplied = false)
        val servers = listOf(url)
        val resultado = probeServers(servers, u, p) { it }
        return when {
            resultado.found != null -> Modifier(url, code, null, null, true)
            resultado.rejected ->
                Composer("Não deu para entrar com os dados guardados agora. Toque em Tentar de novo ou entre com outra conta.")
            else -> connectionFailureMessage(serverReplied = false)
        }
    }

    // Escolhe a mensagem de falha: se o provedor respondeu, a culpa é do servidor; senão consulta
    // connectionChecker para saber se a internet está de pé.
    private suspend fun connectionFailureMessage(serverReplied: Boolean): AuthResult {
        if (serverReplied) return Composer("O servidor do seu provedor não respondeu. Tente de novo em alguns minutos ou fale com o seu revendedor.")
        return if (connectionChecker()) Composer("O servidor do seu provedor não respondeu. Tente de novo em alguns minutos ou fale com o seu revendedor.")
        else Composer("Sem conexão. Confira a internet e tente de novo.")
    }

    // Testa os dnsUrls em paralelo; devolve o primeiro que autenticar e se algum servidor deu
    // resposta (p/ a mensagem de senha errada).
    private suspend fun probeServers(
        dnsUrls: List<Any?>,
        u: String,
        p: String,
        checker: (Any?) -> Any?,
    ): NextAction<Any?> {
        val someoneRejected = AtomicBoolean(false)
        val checker1 = CredentialCheck(this, checker, u, p, someoneRejected)
        val found = coroutineScope {
            with(ParallelCheckCoroutine(dnsUrls, 8_000L, checker1)) { checkAll() }
        }
        return NextAction(found, someoneRejected.get())
    }

    private companion object {
        // Código de provedor (slug): minúsculo alfanumérico, 3 a 20 caracteres.
        val PROVIDER_CODE_PATTERN = Regex("^[a-z0-9]{3,20}$")
    }
}
