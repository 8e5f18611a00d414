/*
 * Loads the list for the category key in s.title into s.genres, picking a source by key: progress
 * entries, favorites, a trimmed or full catalogue fetched via SaveCoroutine, or
 * MediaRepository.loadCachedListForQuery for any other key. Fetched catalogues are kept in
 * s.wholeCatalogue for reuse.
 */
package app.profile

import android.content.Context
import app.catalog.MediaRepository
import app.catalog3.EpisodeUtils
import app.catalog3.ItemListUtils
import com.brirotor.iptv.R
import app.player.ContentType
import app.player.FavoritesStore
import app.player.ImageCaches
import app.player.ProgressStore
import app.player.ServerProfile
import app.ui.catalog.CatalogScreenState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CategoryListLoader(
    ctx: Context,
    kind: ContentType,
    client: ServerProfile,
    s: CatalogScreenState,
) {
    // Without a title nothing is changed.
    val g = s.title ?: return
    // The key is recorded per kind before loading, even if loading then fails.
    ImageCaches.posterCache[kind] = g
    s.subtitle = null
    s.genres = null
    // Any failure other than cancellation leaves the list empty
    s.genres = try {
        when (g) {
            "__cont" -> {
                // Series merge progress with wholeCatalogue through buildLatestEntries; other
                // kinds filter progress by kind.
                if (kind == ContentType.SERIES)
                    EpisodeUtils.buildLatestEntries(
                        ProgressStore.entries, s.wholeCatalogue,
                    )
                else ProgressStore.entriesOfKind(
                    kind,
                )
            }
            "__fav" -> FavoritesStore.filterByKind(kind)
            "__novos" -> {
                // Reuses the list already in wholeCatalogue and fetches only when it is null, storing
                // the result for later calls.
                val base = s.wholeCatalogue ?: withContext(Dispatchers.IO) {
                    SaveCoroutine(
                        client, kind,
                    )
                }
                    .also { s.wholeCatalogue = it }
                withContext(Dispatchers.Default) { ItemListUtils.limitItems(base as List<app.player.FavoriteItem>) }
            }
            "__all" -> withContext(Dispatchers.IO) { SaveCoroutine(client, kind) }
                .also { s.wholeCatalogue = it }
            else -> MediaRepository.loadCachedListForQuery(
                client, kind, g,
            )
        }
    } catch (e: CancellationException) {
        // Rethrowing lets cancellation stop the caller instead of becoming an empty result.
        throw e
    } catch (e: Exception) {
        null
    }
    // A null result, from failure or from the source, shows the meus_nd text instead.
    if (s.genres == null) s.subtitle = ctx.getString(R.string.meus_nd)
}
