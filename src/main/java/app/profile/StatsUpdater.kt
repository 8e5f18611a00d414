package app.profile

import app.ui.catalog.CatalogScreenState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Recalcula [CatalogScreenState.newIds] e [CatalogScreenState.detailsMap] a partir de [CatalogScreenState.wholeCatalogue]. */
internal suspend fun StatsUpdater(s: CatalogScreenState) {
    // Without wholeCatalogue, sort and filters keep their previous values.
    val base = s.wholeCatalogue ?: return
    // Whole seconds, e.g. 12345 ms becomes 12.
    val nowSec = System.currentTimeMillis() / 1000
    withContext(Dispatchers.Default) { FilterLoader(base, nowSec, null).invokeSuspend(Unit) as N3.h_2 }
        .let { (movies, shows) ->
            s.newIds.value = movies
            s.detailsMap.value =
                shows
        }
}
