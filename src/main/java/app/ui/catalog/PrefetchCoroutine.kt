package app.ui.catalog

import app.catalog.ItemRepository
import app.catalog.MovieDetails
import kotlinx.coroutines.CancellationException

// Loads and caches the links for the given id unless they are cached already or no playback is loaded.
suspend fun prefetchCoroutine(nextEpisodeId: String?, state: PlaybackHolder) {
    val cache = state.stateMap
    if (nextEpisodeId == null || cache.get(nextEpisodeId) != null) return
    val profile = state.playback.value as MovieDetails? ?: return
    val result = try {
        ItemRepository.fetchLinks(profile, nextEpisodeId)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops; any other failure just skips
        // caching.
        throw e
    } catch (e: Exception) {
        null
    }
    if (result != null) {
        cache.put(nextEpisodeId, result)
    }
}
