/*
 * Derives newIds and detailsMap from the cached full catalogue using the current time. Nothing
 * changes until wholeCatalogue has been loaded.
 */
package app.detail

import app.ui.catalog.CatalogScreenState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun updatePairState(
    cache: CatalogScreenState
) {
    val allVideos = cache.wholeCatalogue ?: return
    // This is in seconds, not milliseconds: milliseconds divided by 1000.
    val currentTime = System.currentTimeMillis() / 1000
    val pair = withContext(Dispatchers.Default) {
        app.profile.FilterLoader(allVideos, currentTime, null).invokeSuspend(Unit) as N3.h_2
    }
    cache.apply {
        newIds.value = pair.first
        detailsMap.value = pair.second
    }
}
