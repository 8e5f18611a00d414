/*
 * Fetches the user for one account and splits the outcome into two states. OkResult and
 * ExpiredResult both publish their info and clear error. Pending sets only error and leaves data
 * as it was. Failed clears data and stores the failure in error.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.accounts.AccountConfig
import app.catalog.ExpiredResult
import app.catalog.OkResult
import app.catalog.Pending
import app.catalog.Failed
import app.catalog.UserAuth

class ResultHandler(
    private val source: AccountConfig,
    private val data: MutableState<Any?>,
    private val error: MutableState<Any?>
) {
    suspend fun handle() {
        val result = UserAuth.fetchUser(source)
        when (result) {
            is OkResult -> {
                data.value = result.info
                error.value = null
            }
            is ExpiredResult -> {
                data.value = result.info
                error.value = null
            }
            is Pending -> error.value = result
            is Failed -> {
                data.value = null
                error.value = result
            }
        }
    }
}
