package app.ui2

import com.brirotor.iptv.R
import android.content.Context
import app.accounts.AccountConfig
import app.accounts.SavedListManager
import app.catalog.UserAuth

suspend fun loginRequest(
    baseUrl: String,
    username: String,
    password: String,
    repository: SavedListManager,
    onSuccess: (AccountConfig) -> Unit,
    ctx: Context
): String? {
    val result = UserAuth.authenticate(baseUrl, username, password, null)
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
