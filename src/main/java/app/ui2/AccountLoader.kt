/*
 * Loads the reseller session for one account into a produced state, building a CargaVencimento
 * with the session's due date or ExpiryConfig.DEFAULT. When no session comes back but the current
 * value has a revenda for the same credentials, that value is kept.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import app.accounts.AccountConfig
import app.accounts.SavedListManager
import app.expiry.ExpiryConfig
import app.expiry.ProviderCache
import app.screens.sameCredentials

class AccountLoader(private val source: AccountConfig) {
    suspend fun load(result: ProduceStateScope<CargaVencimento?>) {
        val reseller = ProviderCache.loadSession(source)
        val current = result.value
        val updated = if (reseller == null && current?.revenda != null) {
            val pattern = SavedListManager.LIST_NAME_PATTERN
            // Sem revenda nova: mantém a carga atual se for da mesma conta.
            if (sameCredentials(current.conta, source)) {
                result.value = current
                return
            }
            // In this branch the reseller is null, so the new load carries no reseller and the
            // default due date.
            CargaVencimento(source, reseller, reseller?.dueDate ?: ExpiryConfig.DEFAULT)
        } else {
            CargaVencimento(source, reseller, reseller?.dueDate ?: ExpiryConfig.DEFAULT)
        }
        result.value = updated
    }
}
