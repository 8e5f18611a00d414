/*
 * Serves live-channel lists and per-channel program schedules for an account, and caches both.
 * Category and channel lists go through CacheRegistry's shared maps. syncAccount runs under a
 * mutex and builds a FilteredCatalog from the full channel list. When no channel carries a
 * category name yet, it first tags channels with adult category names, and it keeps the catalog in
 * `cache` only when every lookup succeeded. loadStatements merges concurrent schedule requests per
 * key through inFlight into one lazily started task, which the companion worker runs under a
 * semaphore, trims to a time window and stores with a timestamp in memoryCache.
 */
package app.catalog

import app.accounts.AccountConfig
import app.player.AdultContentFilter
import app.player.CacheRegistry
import app.player.Category
import app.player.FavoriteItem as ChannelItem
import app.player.ContentType
import app.catalog3.FilteredCatalog
import app.catalog3.ProgramGuide
import app.catalog3.ProgramSlot
import functions.ValueCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.TimeZone
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

class StatementRepository(
    maxConcurrentRequests: Int,
    val maxCacheEntries: Int
) {

    private val source: TileStyle = TileStyle.instance
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val zone: TimeZone = TimeZone.getDefault()

    /**
     * readCache treats an entry as stale once this much time has passed since it was stored; a
     * read at exactly 900000 ms after storing already returns null.
     */
    private val cacheTtlMillis = 15L * 60 * 1000 // 15min
    /**
     * Slots starting this far past now or later are dropped by the worker's filter.
     */
    private val lookaheadSeconds = 26L * 3600 // 26h

    /**
     * Written only inside syncAccount's mutex; marked volatile so findCached, which takes no lock,
     * sees the latest catalog.
     */
    @Volatile
    var cache: FilteredCatalog? = null
        private set

    /**
     * SupervisorJob keeps one failed fetch task from cancelling the other in-flight tasks.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val adultFilter: (String) -> Boolean = { AdultContentFilter.isAdultContent(it) }
    /**
     * Limits how many worker fetches run at once; the others suspend in acquire.
     */
    private val rateLimiter = Semaphore(maxConcurrentRequests)
    /**
     * Guarded by synchronized(inFlight); maps a cache key to the shared task currently loading it.
     */
    private val inFlight = HashMap<String, RefCountedKey>()
    private val memoryCache = BoundedEpisodeCache(this)
    private val mutex = Mutex()

    /**
     * refCount counts callers awaiting task; task is assigned before the entry is put in inFlight,
     * so any caller that finds it sees it set.
     */
    private class RefCountedKey(val key: String) {
        val refCount = AtomicInteger(0)
        lateinit var task: Deferred<List<ProgramSlot>?>
    }

    suspend fun loadLiveList(account: AccountConfig): List<Category> {
        // A cached value of another type raises ClassCastException instead of being reloaded.
        CacheRegistry.concurrentCache[ContentType.LIVE]?.let {
            return (it as? List<Category>)
                ?: throw ClassCastException()
        }
        val resultado = withContext(Dispatchers.IO) { source.loadLiveList(account) }
        CacheRegistry.concurrentCache[ContentType.LIVE] = resultado
        return resultado
    }

    suspend fun loadChannelList(account: AccountConfig, categoryId: String): List<ChannelItem> {
        // Same key form that resolveCategoryNames reaches through its per-category calls.
        val cacheKey = CacheRegistry.keyFor(ContentType.LIVE, categoryId)
        CacheRegistry.concurrentIndex[cacheKey]?.let {
            return (it as? List<ChannelItem>)
                ?: throw ClassCastException()
        }
        val resultado = withContext(Dispatchers.IO) { source.loadChannelList(account, categoryId) }
        CacheRegistry.concurrentIndex[cacheKey] = resultado
        return resultado
    }

    suspend fun syncAccount(account: AccountConfig): FilteredCatalog {
        return mutex.withLock {
            val all = loadAll(account)
            val current = cache
            // An identical list instance means nothing changed since this catalog was built, so it
            // is reused.
            if (current != null && current.items === all) return current
            var items = all
            var cacheable: Boolean
            var resolved = false
            // Category names are only looked up when no channel carries one yet
            if (all.isEmpty() || all.any { it.categoryName != null }) {
                cacheable = true
            } else {
                val (resolvedItems, complete) = resolveCategoryNames(account, all)
                cacheable = complete
                items = resolvedItems
                // replace succeeds only while the shared entry still holds `all`; if another
                // writer changed it, the tagged catalog is returned but not cached.
                if (cacheable && resolvedItems !== all) {
                    if (!CacheRegistry.concurrentIndex.replace(
                            CacheRegistry.keyFor(ContentType.LIVE, "__all"), all, resolvedItems
                        )
                    ) {
                        cacheable = false
                    }
                }
                resolved = true
            }
            // The callback returns true only for a non-null string that adultFilter flags; null
            // gives false.
            val catalog = withContext(Dispatchers.Default) { FilteredCatalog(items, object : ValueCallback<Any?, Any?> { override fun convert(p1: Any?): Any? = p1 != null && adultFilter(p1 as String) }, resolved) }
            // An incomplete result is still returned, but it is not kept, so the next sync retries
            // the lookups.
            if (cacheable) cache = catalog
            catalog
        }
    }

    /**
     * Gives null when the shared "__all" entry is missing or is a different list, so replacing
     * that entry hides the old catalog.
     */
    fun findCached(): FilteredCatalog? {
        val items = CacheRegistry.concurrentIndex[CacheRegistry.keyFor(ContentType.LIVE, "__all")]
                as List<ChannelItem>? ?: return null
        val c = cache ?: return null
        return if (c.items === items) c else null
    }

    private suspend fun loadAll(account: AccountConfig): List<ChannelItem> {
        val key = CacheRegistry.keyFor(ContentType.LIVE, "__all")
        CacheRegistry.concurrentIndex[key]?.let {
            return it as List<ChannelItem>
        }
        val items = withContext(Dispatchers.IO) { fetchAll(account) }
        CacheRegistry.concurrentIndex[key] = items
        return items
    }

    private suspend fun fetchAll(account: AccountConfig): List<ChannelItem> {
        return source.loadAllChannels(account)
    }

    /**
     * Tags channels with the name of the adult category they belong to.
     * The flag tells whether every lookup succeeded.
     */
    private suspend fun resolveCategoryNames(
        account: AccountConfig,
        channels: List<ChannelItem>
    ): Pair<List<ChannelItem>, Boolean> {
        // Cancellation is rethrown so it propagates; any other failure returns the channels
        // untouched and marked incomplete.
        val adultCategories = try {
            loadLiveList(account).filter { adultFilter(it.categoryName) }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            return channels to false
        }
        if (adultCategories.isEmpty()) return channels to true

        val namesById = HashMap<String, String>()
        var complete = true
        for (category in adultCategories) {
            try {
                for (channel in loadChannelList(account, category.categoryId)) {
                    // putIfAbsent keeps the first adult category's name for a channel listed in
                    // several.
                    namesById.putIfAbsent(channel.streamId, category.categoryName)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (_: Throwable) {
                // One failed category does not stop the others; it only marks the result
                // incomplete.
                complete = false
            }
        }
        if (namesById.isEmpty()) return channels to complete

        // With namesById {"7" -> "X"}, channel 7 becomes a copy named X and channel 8 is the same
        // object.
        val result = channels.map { channel ->
            val name = namesById[channel.streamId]
            if (name != null) channel.copy(categoryName = name) else channel
        }
        return result to complete
    }

    /**
     * Host h, user u, channel 42 with the panel gives "h|u|42|c".
     */
    private fun cacheKey(account: AccountConfig, id: String, usePanel: Boolean): String =
        "${account.host}|${account.username}|$id|${if (usePanel) "c" else "k"}"

    suspend fun loadStatements(
        account: AccountConfig,
        channelId: String,
        usePanel: Boolean
    ): List<ProgramSlot> {
        // Repeats when the shared task returned null, or when a fresh cache entry appears.
        while (true) {
            val cached = findInCache(account, channelId, usePanel)
            if (cached != null) return cached

            val key = cacheKey(account, channelId, usePanel)
            var refKey: RefCountedKey

            // Lookup, creation and increment share the lock with the worker's removal, so a caller
            // either joins a live entry or creates a new one.
            synchronized(inFlight) {
                refKey = inFlight.getOrPut(key) {
                    RefCountedKey(key).also {
                        it.task = scope.async(start = CoroutineStart.LAZY) {
                            loadStatements(this@StatementRepository, it, account, channelId, usePanel)
                        }
                    }
                }
                refKey.refCount.incrementAndGet()
            }

            val result = try {
                // Starting lazily means the task begins only after a caller has counted itself;
                // start on a running task does nothing.
                refKey.task.start()
                refKey.task.await()
            } finally {
                // Decrements even when await throws, so a worker still queued for a permit sees
                // zero once every waiter has left.
                refKey.refCount.decrementAndGet()
            }
            // A null result means the task ran without waiters; try again
            if (result != null) return result
        }
    }

    /**
     * The panel entry is checked for both modes, so a panel result also answers a non-panel
     * request, but a non-panel entry never answers a panel request.
     */
    fun findInCache(
        account: AccountConfig,
        channelId: String,
        usePanel: Boolean
    ): List<ProgramSlot>? {
        val now = clock.invoke()

        val panelEntry = readCache(now, cacheKey(account, channelId, true))
        if (panelEntry != null) return panelEntry

        return if (!usePanel) readCache(now, cacheKey(account, channelId, false)) else null
    }

    private fun readCache(now: Long, key: String): List<ProgramSlot>? {
        val entry = synchronized(memoryCache) { memoryCache[key] } ?: return null
        // entry.first is the store time in milliseconds.
        return if (now - entry.first < cacheTtlMillis) entry.second else null
    }

    companion object {
        /**
         * Returns null only when no caller was waiting once a permit was obtained.
         */
        private suspend fun loadStatements(
            repo: StatementRepository,
            refKey: RefCountedKey,
            account: AccountConfig,
            channelId: String,
            usePanel: Boolean
        ): List<ProgramSlot>? {
            try {
                repo.rateLimiter.acquire()
                try {
                    // Every waiter left while this task queued, so the fetch is skipped.
                    if (refKey.refCount.get() == 0) return null

                    val nowSec = repo.clock.invoke() / 1000
                    val domainAccount = account.toSource()
                    // An empty panel result falls back to parseCast. Other failures give an empty
                    // list that is returned without being cached.
                    val rawSlots = try {
                        if (usePanel) {
                            val tv = repo.source.parseSearchResults(domainAccount, channelId)
                            if (tv.isEmpty()) repo.source.parseCast(domainAccount, channelId) else tv
                        } else {
                            repo.source.parseCast(domainAccount, channelId)
                        }
                    } catch (e: CancellationException) { throw e } catch (_: Throwable) { return emptyList() }

                    val normalized = ProgramGuide.normalizePrograms(rawSlots, repo.zone) as List<ProgramSlot>
                    // With nowSec 100000, slots ending after 96400 and starting before 193600 are
                    // kept.
                    val lookbackLimit = nowSec - 3600
                    val lookaheadLimit = nowSec + repo.lookaheadSeconds

                    val finalList = normalized.filter { it.end > lookbackLimit && it.start < lookaheadLimit }

                    synchronized(repo.memoryCache) {
                        // The timestamp is taken after the fetch, so the TTL counts from storing.
                        repo.memoryCache[refKey.key] = repo.clock.invoke() to finalList
                    }
                    return finalList
                } finally {
                    repo.rateLimiter.release()
                }
            } finally {
                // Runs on every exit, so a later request starts fresh and checks memoryCache
                // first.
                synchronized(repo.inFlight) { repo.inFlight.remove(refKey.key) }
            }
        }
    }
}
