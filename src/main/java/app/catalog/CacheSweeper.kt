package app.catalog

import app.sync.ProfileSync
import app.catalog.SyncAccount

suspend fun sweepCache(
    store: ProfileSync,
    key: String?,
    account: SyncAccount,
    map: LinkedHashMap<Any?, Any?>,
    keepCount: Int,
) {
    ProfileSync.reconcileLocal(store)
    if (key != null) {
        store.refreshProfile(key, false)
    }
    // The extra sync before paging runs only when an "anterior" entry exists.
    if ((store.store.delegate as RecentChannelStore).lookup("anterior") != null) {
        ProfileSync.syncProfiles(store, account, map, keepCount)
    }
    ProfileSync.pullPages(store, account, map, keepCount)
    // After paging, sync again only while the store is still running.
    if (store.running) {
        ProfileSync.syncProfiles(store, account, map, keepCount)
    }
}
