package app.profile

import app.catalog.MediaRepository
import app.cache.CacheMap
import app.player.FavoriteItem
import app.player.ServerProfile

private suspend fun ResultCollector(list: List<FavoriteItem>, cache: CacheMap, profile: ServerProfile) {
        // Cached items are skipped, so only missing details are loaded.
        list.forEach { item ->
        if (!cache.containsKey(item)) cache.put(item, MediaRepository.loadDetailsCached(profile, item))
    }
}
