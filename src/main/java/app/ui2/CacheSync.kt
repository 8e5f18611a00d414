package app.ui2

import app.catalog.SyncAccount
import app.sync.ProfileSync
import kotlinx.coroutines.delay

class CacheSync(private val delayMillis: Long, private val cache: ProfileSync, private val source: SyncAccount) {
    suspend fun run() {
        delay(delayMillis)
        val cycle = cache.syncIfNeeded(source, null)
        AccountManager.cache.putAll(cycle.joined)
        if (cycle.profilesChanged) {
            // The counter rises only when profiles changed; the cache merge runs on every sync.
            AccountManager.syncCounter.intValue = AccountManager.syncCounter.intValue + 1
        }
    }
}
