package app.profile

import app.cache.CacheStore

internal suspend fun CacheRefresher(store: CacheStore) {
        // Always reloads from the first page, index 0.
        store.load(0)
}
