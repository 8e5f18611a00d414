/*
 * Turns "TYPE:category" channel strings into home catalog content. Each valid string starts one
 * concurrent category fetch, and all fetches share one gate. The results are split by type and
 * deduplicated. They are then interleaved into a grid of at most ten items, plus a rail of up to
 * twenty items that are not already in the grid.
 */
package app.catalog

import app.catalog3.StreamingContent
import app.player.ContentType
import app.player.FavoriteItem
import app.player.ServerProfile
import app.util.FontTypefaceHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

suspend fun CoroutineScope.buildSections(
    channels: List<String>,
    profile: ServerProfile
): StreamingContent {
    // At most three category fetches run at once
    val gate = Semaphore(3)
    // An entry is dropped when it has no colon, when the colon is first or last, or when the
    // prefix does not exactly match a ContentType name. For example, "MOVIE:Ação" becomes MOVIE to
    // "Ação", while "movie:x" and "MOVIE:" are skipped.
    val queries = channels.mapNotNull { rawChannel ->
        val delimiter = rawChannel.indexOf(':')
        if (delimiter <= 0 || delimiter == rawChannel.lastIndex) return@mapNotNull null
        val type = ContentType.entries.find { it.name == rawChannel.substring(0, delimiter) }
            ?: return@mapNotNull null
        type to rawChannel.substring(delimiter + 1)
    }
    val fetches =
        queries.map { (type, category) -> async { fetchCategory(gate, type, profile, category) } }
            .awaitAll()
    val films = fetches.asSequence()
        .filter { it.first === ContentType.MOVIE }
        .flatMap { it.second }
        .toList()
        .let { FontTypefaceHelper.filterUnique(it) }
    val series = fetches.asSequence()
        .filter { it.first === ContentType.SERIES }
        .flatMap { it.second }
        .toList()
        .let { FontTypefaceHelper.filterUnique(it) }
    // If any series item arrived, the rail shows series; otherwise it shows movies.
    val newlySeries = series.isNotEmpty()
    // Alternate movies and series
    val mixedGrid = buildList<FavoriteItem>(films.size + series.size) {
        // Items are interleaved by index, so films [a, b, c] and series [x] give a, x, b, c.
        repeat(maxOf(films.size, series.size)) { index ->
            films.getOrNull(index)?.let { add(it) }
            series.getOrNull(index)?.let { add(it) }
        }
    }
    // Items are unique by kind plus id, so the same id under two kinds appears twice.
    val uniqueGrid = mixedGrid
        .distinctBy { it.kind to it.id }
        .take(10)
    val shownIds = uniqueGrid.mapTo(HashSet()) { it.kind to it.id }
    val rail = if (newlySeries) {
        series.filterNot { it.kind to it.id in shownIds }.take(20)
    } else {
        films.filterNot { it.kind to it.id in shownIds }.take(20)
    }
    val railTitle = if (newlySeries) "Séries Atualizadas" else "Filmes Recentes"
    return StreamingContent(uniqueGrid, rail, railTitle)
}
