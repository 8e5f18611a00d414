/*
 * Loads the SERIES list via ContentLoader; FeedMerger then sorts it by kids-match flags and title.
 */
package app.profile

import app.player.ContentType
import app.player.FavoriteItem
import app.player.ServerProfile
import kotlinx.coroutines.CoroutineScope

internal suspend fun SeriesFeedFetcher(
        scope: CoroutineScope,
    client: ServerProfile
): List<FavoriteItem> = ContentLoader.load(client, ContentType.SERIES)
