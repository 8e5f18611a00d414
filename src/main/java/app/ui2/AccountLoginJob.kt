/*
 * Runs the login call as a coroutine block and reports through Compose states. Loading is true
 * while the call runs. A success writes the returned account to prefs and to PendingCredentials,
 * and a failure puts its message in error.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import api.ContractApi
import api.DeviceInfo
import app.accounts.ConfigReader

class AccountLoginJob(
    private val loginService: ContractApi,
    private val username: String,
    private val credentials: DeviceInfo,
    private val password: String,
    private val loading: MutableState<Boolean>,
    private val settings: ConfigReader,
    private val account: MutableState<PendingCredentials?>,
    private val error: MutableState<String?>,
    private val success: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        loading.value = true
        val k = loginService.sendAuthenticated(username, credentials.mac, password)
        k.onSuccess { conta ->
            val provider = conta.dns ?: username
            val user = conta.user
            val pass = conta.password
            val host = conta.dns ?: ""
            val storage = settings.prefs
            storage.put("conta_provedor", provider)
            storage.put("conta_usuario", user)
            storage.put("conta_senha", pass)
            storage.put("conta_host", host)
            // The last field keeps the username that was typed, not the user returned by the
            // server.
            account.value = PendingCredentials(provider, user, pass, username)
            error.value = null
            success.value = ConfigWrapper
        }
        k.exceptionOrNull()?.let { error.value = it.message }
        loading.value = false
    }
}
