/*
 * Waits delayMillis, runs one profile sync and merges its joined map into AccountManager.cache. It
 * bumps AccountManager.syncCounter only when the profiles changed, so anything observing the
 * counter sees a new value.
 */
package app.ui2

import app.catalog.SyncAccount
import app.sync.ProfileSync
import kotlinx.coroutines.delay

class CacheSync(private val delayMillis: Long, private val cache: ProfileSync, private val source: SyncAccount) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        delay(delayMillis)
        val cycle = cache.syncIfNeeded(source, null)
        AccountManager.cache.putAll(cycle.joined as Map<String, Any>)
        if (cycle.profilesChanged) {
            AccountManager.syncCounter.intValue = AccountManager.syncCounter.intValue + 1
        }
    }
}
