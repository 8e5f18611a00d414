/*
 * Runs one profile sync for the session and returns the sync result to the caller.
 */
package app.ui2

import app.catalog.SyncAccount
import app.sync.ProfileSync

class TokenRefresh(private val repository: ProfileSync, private val session: SyncAccount) {
    suspend fun refresh() = repository.syncIfNeeded(session, null)
}
