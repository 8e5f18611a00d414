/*
 * Builds KidsContent from series, movie and live feeds fetched concurrently, sorting shows and
 * films and keeping live streams unsorted.
 */
package app.profile

import app.player.FavoriteItem
import app.player.ServerProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * If one fetch fails, coroutineScope cancels the others and rethrows.
 */
internal suspend fun FeedMerger(scope: CoroutineScope, client: ServerProfile): KidsContent = coroutineScope {
    // The three feeds load in parallel and are awaited in order.
    val shows = async { SeriesFeedFetcher(scope, client) }
    val films = async { MovieFeedFetcher(scope, client) }
    val streams = async { LiveFeedFetcher(scope, client) }
    // Sorts rank kids-filter matches, then trusted-priority matches, first; films then go newest
    // year first; titles break ties case-insensitively.
    KidsContent(
        shows.await()
            .sortedWith(compareByDescending(FavoriteItem::isKidsFilterMatch).thenByDescending(FavoriteItem::isTrustedKidsPriorityMatch).thenBy(String.CASE_INSENSITIVE_ORDER, FavoriteItem::title)),
        films.await()
            .sortedWith(compareByDescending(FavoriteItem::isKidsFilterMatch).thenByDescending(FavoriteItem::isTrustedKidsPriorityMatch).thenByDescending(FavoriteItem::releaseYearValue).thenBy(String.CASE_INSENSITIVE_ORDER, FavoriteItem::title)),
        streams.await()
    )
}
