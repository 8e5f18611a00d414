package app.detail

import app.cache.CacheStore

private suspend fun purge(cache: CacheStore) {
    cache.moveTo(0)
}
