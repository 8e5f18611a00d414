/*
 * Runs one update check for a login when the manager has a valid server, discarding the result and
 * swallowing every exception except cancellation.
 */
package app.ui2

import app.update.UpdateManager
import app.update.UpdateResult
import kotlinx.coroutines.CancellationException

class LoginRequest(private val client: UpdateManager, private val login: String) {
    suspend fun run() {
        try {
            if (!client.hasValidServer) {
                UpdateResult.SEM_PAINEL
            } else {
                client.checkForUpdate(login)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (ignored: Exception) {
        }
    }
}
