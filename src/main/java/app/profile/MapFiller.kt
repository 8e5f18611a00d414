package app.profile

import app.catalog.Highlight
import app.catalog.MediaRepository
import app.player.FavoriteItem
import app.player.ServerProfile

/** Resolve cada item de [missing] que ainda não está em [refs]. */
internal suspend fun MapFiller(
    missing: List<FavoriteItem>,
    refs: MutableMap<FavoriteItem, Highlight>,
    client: ServerProfile,
) {
    for (f in missing) {
        // Items already in refs are skipped, so a duplicate in missing is resolved only once.
        if (f !in refs)
            refs[f] = MediaRepository.loadDetailsCached(client, f)
    }
}
