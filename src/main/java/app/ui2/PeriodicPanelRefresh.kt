/*
 * Loops until its coroutine is cancelled. Each pass normalizes the session's username, runs an
 * update check if the panel has a valid server, and then waits 1,800,000 ms, which is 30 minutes.
 */
package app.ui2

import app.accounts.AccountConfig
import app.catalog.UserAuth
import app.update.UpdateManager
import app.update.UpdateResult
import kotlinx.coroutines.delay

class PeriodicPanelRefresh(
    private val panel: UpdateManager,
    private val session: AccountConfig
) {
    suspend fun refresh() {
        while (true) {
            val s = UserAuth.normalizeUsername(session)
            if (!panel.hasValidServer) {
                UpdateResult.SEM_PAINEL
            } else {
                panel.checkForUpdate(s)
            }
            delay(1_800_000L)
        }
    }
}
