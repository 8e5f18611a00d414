/*
 * Fills the map with details for each key not yet present, in list order.
 */
package app.detail

import app.catalog.MediaRepository
import app.player.Account
import app.player.FavoriteItem
import androidx.compose.runtime.snapshots.SnapshotStateMap

suspend fun MapFiller(
    keys: List<FavoriteItem>,
    resultMap: SnapshotStateMap<FavoriteItem, Any?>,
    repository: Account
    ) {
    for (key in keys) {
        // Checks containsKey, so keys stored with a null value are skipped too.
        if (!resultMap.containsKey(key)) {
            val value = MediaRepository.loadDetailsCached(repository, key)
            resultMap[key] = value
        }
    }
}
