package app.detail

import w.v_2 as CacheStore

/**
 * Suspends until the given cache has scrolled to index 0.
 */
private suspend fun purge(cache: CacheStore) {
    cache.scrollToItem(0)
}
