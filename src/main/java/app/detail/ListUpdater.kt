/*
 * Rebuilds visibleItems from the loaded genres list, filtering on the Default dispatcher. When no
 * genres list is loaded, visibleItems is cleared instead.
 */
package app.detail

import app.ui.catalog.CatalogScreenState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun updateList(
    cache: CatalogScreenState,
    initialLoad: Boolean
) {
    val category = cache.genres ?: run {
        cache.visibleItems = null
        return
    }

    // The initialLoad flag is passed straight through to FilteredItemsCollector.
    val result = withContext(Dispatchers.Default) {
        @Suppress("UNCHECKED_CAST")
        app.profile.FilteredItemsCollector(category, initialLoad, cache, null).invokeSuspend(Unit) as List<app.player.FavoriteItem>
    }
    cache.visibleItems = result
}
