/*
 * Serves search indices built from channel, movie and series lists, reusing one volatile snapshot
 * while it still matches. fetchContent runs under a mutex, so concurrent callers check and build
 * one at a time, and it builds on Dispatchers.Default when the snapshot misses. getCachedContent
 * takes no lock and returns null unless the snapshot's lists are the registry's current "__all"
 * lists.
 */
package app.catalog

import app.cache.CacheSnapshot
import app.player.CacheRegistry
import app.player.FavoriteItem as Channel
import app.player.FavoriteItem as SeriesItem
import app.player.FavoriteItem as VodItem
import app.player.ContentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object ContentRepository {

    @Volatile
    @JvmField var cachedData: CacheSnapshot? = null

    @JvmField val indexFactory = IndexConstructorRef.CONSTRUCTOR

    private val mutex = Mutex()

    @Suppress("BlockingMethod")
    suspend fun fetchContent(
        channels: List<Channel>,
        vodItems: List<VodItem>,
        seriesItems: List<SeriesItem>,
    ): SearchIndices {
        return mutex.withLock {
            val cached = cachedData
            // Reference equality is used here, so a new list with identical contents still misses
            // and forces a rebuild.
            if (cached != null &&
                cached.channels === channels &&
                cached.movies === vodItems &&
                cached.series === seriesItems
            ) {
                return@withLock cached.indices
            }
            withContext(Dispatchers.Default) {
                LoadIndicesSuspend(channels, vodItems, seriesItems, null).invokeSuspend(Unit) as SearchIndices
            }
        }
    }

    fun getCachedContent(): SearchIndices? {
        val cached = cachedData ?: return null
        val index = CacheRegistry.concurrentIndex
        // Replacing any one of these lists in the registry invalidates the whole snapshot.
        if (index[CacheRegistry.keyFor(ContentType.LIVE, "__all")] !== cached.channels ||
            index[CacheRegistry.keyFor(ContentType.MOVIE, "__all")] !== cached.movies ||
            index[CacheRegistry.keyFor(ContentType.SERIES, "__all")] !== cached.series
        ) return null
        return cached.indices
    }
}
