package app.profile

import app.ui.catalog.CatalogScreenState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PagesLoader(state: CatalogScreenState, forceRefresh: Boolean) {
        val genreList = state.genres
    // Without genres there is nothing to show, so favorites are cleared instead of left stale.
    if (genreList == null) {
        state.favorites = null
        return
    }
    
    val result = withContext(Dispatchers.Default) {
        AsyncFeedOperation(genreList, forceRefresh, state)
    }
    
    state.favorites = result
}
