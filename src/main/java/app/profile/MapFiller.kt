package app.profile

import app.catalog.MediaRepository
import app.player.CacheMap
import app.player.FavoriteItem
import app.player.ServerProfile

/** Resolve cada item de [missing] que ainda não está em [refs]. */
internal suspend fun MapFiller(
    missing: List<FavoriteItem>,
    refs: CacheMap<FavoriteItem, String?>,
    client: ServerProfile,
) {
    for (f in missing) {
        // Items already in refs are skipped, so a duplicate in missing is resolved only once.
        if (f !in refs)
            refs[f] = MediaRepository.primary(client, f)
    }
}
