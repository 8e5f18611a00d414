/*
 * Runs one sync sweep for the account: reconcile the catalog, schedule items for key when it is
 * non-null, then pull changes, with a push before and after the pull under the checks below.
 */
package app.catalog

import app.sync.ProfileSync
import app.catalog.SyncAccount
import app.channels.RecentChannelStore

suspend fun sweepCache(
    store: ProfileSync,
    key: String?,
    account: SyncAccount,
    map: LinkedHashMap<String, String>,
    keepCount: Int,
) {
    store.reconcileCatalog()
    if (key != null) {
        store.scheduleItems(key, false)
    }
    // Throws ClassCastException unless store.links is a RecentChannelStore whose delegate is a
    // SyncPreferenceStore; the early push runs only when the "anterior" entry is set.
    if (((store.links as RecentChannelStore).delegate as SyncPreferenceStore).get("anterior") != null) {
        store.pushChanges(account, map, keepCount)
    }
    store.pullChanges(account, map, keepCount)
    if (store.enabled) {
        store.pushChanges(account, map, keepCount)
    }
}
