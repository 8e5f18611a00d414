/*
 * Loads details for each list item missing from the cache, one after another, and stores them;
 * cached items are skipped.
 */
package app.profile

import app.catalog.Highlight
import app.catalog.MediaRepository
import app.player.FavoriteItem
import app.player.ServerProfile

internal suspend fun ResultCollector(list: List<FavoriteItem>, cache: MutableMap<FavoriteItem, Highlight>, profile: ServerProfile) {
        list.forEach { item ->
        if (!cache.containsKey(item)) cache.put(item, MediaRepository.loadDetailsCached(profile, item))
    }
}
