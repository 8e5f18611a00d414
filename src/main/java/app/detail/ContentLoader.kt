/*
 * Loads the item list for the selected catalog category into CatalogScreenState, picking the
 * source by category id: watch progress, the full server catalogue, favorites, the newest
 * additions, or a cached query for any other id. The full catalogue is kept in wholeCatalogue, so
 * the newest-additions view can reuse it instead of fetching again. The previous subtitle and list
 * are cleared before loading starts. A failed load stores a null list and shows the error
 * subtitle, while cancellation still propagates.
 */
package app.detail

import android.content.Context
import app.catalog.MediaRepository
import app.catalog.SaveCoroutine
import app.catalog3.EpisodeUtils
import app.player.FavoriteItem
import com.brirotor.iptv.R
import app.player.ContentType
import app.player.FavoritesStore
import app.player.ImageCaches
import app.player.ProgressStore
import app.player.ServerProfile
import app.ui.catalog.CatalogScreenState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadContent(
    ctx: Context,
    kind: ContentType,
    server: ServerProfile,
    catalog: CatalogScreenState
) {
    // With no category selected, nothing runs and the poster cache entry stays unchanged.
    val genre = catalog.categoryId ?: return
    ImageCaches.posterCache[kind] = genre
    catalog.subtitle = null
    catalog.setGenres(null)
    // Any failure other than cancellation leaves the list empty and shows the error subtitle
    catalog.setGenres(try {
        // Ids starting with a double underscore are reserved views; every other id is passed to
        // the repository as a query.
        when (genre) {
            "__cont" ->
                if (kind == ContentType.SERIES) EpisodeUtils.buildLatestEntries(
                    ProgressStore.entries,
                    catalog.wholeCatalogue
                )
                else ProgressStore.entriesOfKind(kind)

            "__all" -> kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                SaveCoroutine(server, kind, null).invokeSuspend(Unit) as List<*>
            }.also { list -> catalog.wholeCatalogue = list }

            "__fav" -> FavoritesStore.filterByKind(kind)
            "__novos" -> {
                // A cached full list is reused; the fetch runs only when wholeCatalogue is still null.
                val allVideos = catalog.wholeCatalogue
                    ?: kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                        SaveCoroutine(server, kind, null).invokeSuspend(Unit) as List<*>
                    }.also { list -> catalog.wholeCatalogue = list }
                // The newest additions first.
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) {
                    // Items without addedAt count as 0, so addedAt 300, null, 100 comes out as
                    // 300, 100, null.
                    allVideos.sortedByDescending { (it as FavoriteItem).addedAt ?: 0L }
                }
            }

            else -> MediaRepository.loadCachedListForQuery(server, kind, genre)
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the caller stops this load instead of turning it into the
        // error subtitle.
        throw e
    } catch (e: Exception) {
        null
    })
    // This is true whenever the stored list ended up null, whether from the catch above or from a
    // source that returned null.
    if (catalog.getGenres() == null) {
        catalog.subtitle = ctx.getString(R.string.error_load_category)
    }
}
