/*
 * Maps cast credits onto local favorites. Credits are sorted with SortComparator(0), then looked
 * up by normalized title in the movie or series map.
 */
package app.catalog

import app.catalog3.SortComparator
import app.catalog3.TitleCleaner
import app.player.FavoriteItem
import kotlinx.coroutines.Deferred

internal suspend fun mergeGuide(
    credits: List<CastCredit>,
    moviesDeferred: Deferred<Map<String, FavoriteItem>>,
    seriesDeferred: Deferred<Map<String, FavoriteItem>>
): List<ActorCredit> {
    // Both maps must be ready before any credit is matched.
    val moviesByTitle = moviesDeferred.await()
    val seriesByTitle = seriesDeferred.await()
    return credits
        .sortedWith(SortComparator(0))
        .mapNotNull { credit ->
            val local = if (credit.series) seriesByTitle else moviesByTitle
            // The cleaned title is tried first, then the original title if one exists. Credits
            // that match neither are dropped, a blank role becomes null, and duplicate works keep
            // their first credit.
            val favorite = local[TitleCleaner.normalizeKey(TitleCleaner.cleanTitle(credit.title))]
                ?: credit.originalTitle?.let { local[TitleCleaner.normalizeKey(TitleCleaner.cleanTitle(it))] }
            favorite?.let { ActorCredit(it, credit.year, credit.role?.ifBlank { null }) }
        }
        .distinctBy { "${it.work.kind.name}:${it.work.id}" }
}
