/*
 * Loads account info once into output, keeping the info from both ok and expired results and null
 * for any other result.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import app.accounts.AccountConfig
import app.catalog.AccountInfo
import app.catalog.ExpiredResult
import app.catalog.OkResult
import app.catalog.UserAuth

internal suspend fun fetchAndStoreResult(source: AccountConfig, output: MutableState<AccountInfo?>) {
    // A non-null value means info is already loaded, so no fetch is made.
    if (output.value != null) return
    val result = UserAuth.fetchUser(source)
    output.value = when (result) {
        is OkResult -> result.info
        is ExpiredResult -> result.info
        else -> null
    }
}
