package app.profile

import app.ui.catalog.CatalogScreenState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PagesLoader(state: CatalogScreenState, forceRefresh: Boolean) {
        val genreList = state.genres
    // Without genres there is nothing to show, so the visible list is cleared instead of left stale.
    if (genreList == null) {
        state.visibleItems = null
        return
    }
    
    val result = withContext(Dispatchers.Default) {
        @Suppress("UNCHECKED_CAST")
        FilteredItemsCollector(genreList, forceRefresh, state, null).invokeSuspend(Unit) as List<app.player.FavoriteItem>
    }
    
    state.visibleItems = result
}
