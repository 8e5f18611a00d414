/*
 * Picks a fetch by kind: 0, 1 and 2 all cast target to AccountConfig and fetch its user, while any
 * other kind invokes the suspend function held in a MutableState.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.accounts.AccountConfig
import app.catalog.UserAuth

class ProviderFetcher(private val kind: Int, private val target: Any) {
    @Suppress("UNCHECKED_CAST")
    suspend fun fetch(): Any? = when (kind) {
        0 -> UserAuth.fetchUser(target as AccountConfig)
        1 -> UserAuth.fetchUser(target as AccountConfig)
        2 -> UserAuth.fetchUser(target as AccountConfig)
        else -> (target as MutableState<suspend () -> Any?>).value()
    }
}
