/*
 * Re-authenticates a saved list and, on success, replaces its stored entry and reports the new
 * config; it returns an error message on failure or null on success.
 */
package app.ui2

import com.brirotor.iptv.R
import android.content.Context
import app.accounts.SavedList
import app.accounts.SavedListManager
import app.accounts.AccountConfig
import app.screens.sameCredentials

suspend fun connectTask(
    item: SavedList,
    baseUrl: String,
    username: String,
    password: String,
    repository: SavedListManager,
    onSuccess: (AccountConfig) -> Unit,
    ctx: Context
): String? {
    val result = authenticateList(baseUrl, username, password, ctx)
    return result.exceptionOrNull()?.let { error ->
        error.message ?: ctx.getString(R.string.account_error_login)
    } ?: run {
        val config = result.getOrThrow()
        // With changed credentials, the old entry is removed by id before saving, so the list is
        // not stored twice.
        if (!sameCredentials(item.account, config)) {
            repository.remove(item.id)
        }
        repository.save(config)
        onSuccess(config)
        null
    }
}
