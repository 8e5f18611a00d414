package app.ui2

import com.brirotor.iptv.R
import android.content.Context
import app.accounts.AccountConfig
import app.accounts.SavedListManager
import app.catalog.UserAuth
import kotlinx.coroutines.flow.first

suspend fun loginRequest(
    baseUrl: String,
    username: String,
    password: String,
    repository: SavedListManager,
    onSuccess: (AccountConfig) -> Unit,
    ctx: Context
): String? {
    val result = authenticateList(baseUrl, username, password, ctx)
    // Returns the error message, or a localized fallback, on failure; null means success.
    return result.exceptionOrNull()?.let { error ->
        error.message ?: ctx.getString(R.string.account_error_login)
    } ?: run {
        val config = result.getOrThrow()
        // The list exists before onSuccess sees the config.
        repository.save(config)
        onSuccess(config)
        null
    }
}

/**
 * A list's server as the login finds it (LoginManager): a typed address, or a provider code looked up
 * on the panel; the account is then checked on that server under the code.
 */
internal suspend fun authenticateList(input: String, username: String, password: String, ctx: Context): Result<AccountConfig> =
    when (val found = app.network.LoginManager(api.ContractApi()) { app.network.observeNetwork(ctx).first() }.login(input, username, password, null)) {
        is app.network.AuthResult.Success -> UserAuth.authenticate(found.host, username, password, found.username)
        is app.network.AuthResult.Failure -> Result.failure(IllegalStateException(found.message))
    }
