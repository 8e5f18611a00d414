/*
 * Loads the LIVE content list for a profile via ContentLoader; FeedMerger passes it on unsorted.
 */
package app.profile

import app.player.ContentType
import app.player.FavoriteItem
import app.player.ServerProfile
import kotlinx.coroutines.CoroutineScope

internal suspend fun LiveFeedFetcher(
        scope: CoroutineScope,
    client: ServerProfile
): List<FavoriteItem> = ContentLoader.load(client, ContentType.LIVE)
