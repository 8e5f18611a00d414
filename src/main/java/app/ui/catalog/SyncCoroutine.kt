/*
 * Fills a PlaybackHolder for one item in two steps. It clears ready, resolves the item's details
 * and stores them if they hold anything, then fetches playback data when none is held yet. The
 * details' meta serves as the hint for that fetch.
 */
package app.ui.catalog

import app.catalog.ItemRepository
import app.player.FavoriteItem
import app.player.MovieMeta
import app.player.ServerProfile
import kotlinx.coroutines.CancellationException

// Resolves the item's details first, then loads the playback data if none is present yet.
suspend fun syncCoroutine(
    state: PlaybackHolder,
    profile: ServerProfile,
    item: FavoriteItem,
) {
    val ready = state.ready
    ready.value = false
    val static = try {
        ItemRepository.resolveItem(profile, item)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    if (static != null) {
        // A result with no seasons and default meta counts as empty and leaves any earlier details
        // in place.
        if (static.seasons.isNotEmpty() || static.meta != MovieMeta()) {
            state.details.value = static
        }
    }
    // This function sets ready only when no details exist; otherwise it stays false.
    if (state.details.value == null) ready.value = true
    if (state.playback.value == null) {
        // With no details, a default MovieMeta is the hint.
        val hint = (state.details.value as app.player.SeriesData?)?.meta ?: MovieMeta()
        val resolved = try {
            ItemRepository.fetchDetails(item, hint)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // A failed fetch stores null, so a later call fetches again.
        state.playback.value = resolved
    }
}
