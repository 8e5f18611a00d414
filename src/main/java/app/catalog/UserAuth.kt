package app.catalog

import app.accounts.AccountConfig
import app.screens.sameCredentials
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * Conta no servidor Xtream: consulta player_api.php ([XtreamAuthFetch]), guarda a última resposta
 * boa de uma conta e tira da conta o código do provedor.
 */
object UserAuth {
    @JvmField val instance: UserAuth = this

    @JvmField val httpClient = t4.y_2(OkHttpClient.Builder().dns(net.dns.SharedDns).connectTimeout(8, TimeUnit.SECONDS).readTimeout(12, TimeUnit.SECONDS))

    /** Conta e a última InfoConta que o servidor deu para ela. */
    @JvmField var cachedPair: N3.h_2? = null

    private val PROVIDER_CODE = Regex("^[a-z0-9]{3,20}$")

    suspend fun fetchUser(account: AccountConfig): ProviderResult =
        withContext(Dispatchers.IO) { XtreamAuthFetch(account, null).m(Unit) as ProviderResult }

    /** Entra num servidor digitado: a conta vale se o servidor a aceitar, mesmo vencida. */
    @JvmName("authenticate")
    suspend fun authenticate(serverUrl: String, username: String, password: String, provider: String?): Result<AccountConfig> {
        val host = serverUrl.trim().trimEnd('/')
        val account = AccountConfig(provider ?: host, username.trim(), password, host)
        return when (fetchUser(account)) {
            is OkResult, is ExpiredResult -> Result.success(account)
            RejectedResult -> Result.failure(IllegalStateException("Usuário ou senha incorretos."))
            Account -> Result.failure(IllegalStateException("O servidor não respondeu. Confira o endereço e a internet."))
        }
    }

    /** Código do provedor da conta (minúsculo), ou null quando a conta veio de um endereço digitado. */
    @JvmStatic fun normalizeUsername(account: AccountConfig): String? =
        account.provider.trim().lowercase().takeIf { it.matches(PROVIDER_CODE) }

    @JvmStatic fun getCachedUser(account: AccountConfig): AccountInfo? =
        cachedPair?.takeIf { sameCredentials(it.k as AccountConfig, account) }?.l as AccountInfo?
}
