/*
 * Loads catalog data for a media player, serving category lists, stream lists and item metadata
 * from in-memory caches in CacheRegistry and fetching from StreamCatalog on the IO dispatcher only
 * on a miss. The caches belong to CacheRegistry and not to any instance, so every MediaRepository
 * sees the same entries. The combined-service, home-row and featured-match paths all read through
 * the quaternary instance's loaders. Detail loading joins cached metadata with a title lookup when
 * a feature flag is on. The companion holds static parsers for TMDb-style JSON: search results,
 * cast, trailers and dates.
 */
package app.catalog

import app.billing.ui.LambdaDispatcher
import app.catalog3.FeaturedPicker
import app.catalog3.StreamingCard
import app.catalog3.ServiceCatalog
import app.catalog3.TitleCleaner
import app.player.CacheRegistry
import app.player.EpgEntry
import app.player.Category
import app.player.ContentType
import app.player.FavoriteItem
import app.player.FeatureFlags
import app.player.MovieMeta
import app.player.ServerProfile
import app.player.StreamCatalog
import app.util.FontTypefaceHelper
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Repositório de catálogo de mídia remota. Responsável pela camada de fetch
 * híbrido (cache em memória + rede sob demanda), pelo agrupamento do catálogo
 * combinado (Filmes + Séries) em serviços de streaming e pelo carregamento de
 * detalhes/EPG/Título enriquecido para o detalhe de um item.
 *
 * Os caches em memória usados aqui são mantidos em [CacheRegistry].
 */
open class MediaRepository {

    /**
     * The companion is itself a MediaRepository, so the instance loaders can also be called as
     * MediaRepository.loadCachedList(...). Because of the shared caches, the four named instances
     * return the same cached data.
     */
    companion object : MediaRepository() {
        val primary = app.catalog.MediaRepository()
        val secondary = app.catalog.MediaRepository()
        val tertiary = app.catalog.MediaRepository()
        val quaternary = app.catalog.MediaRepository()

        /**
         * Keys switch on media_type: "tv" reads name, original_name and first_air_date. Any other
         * value reads the movie keys. Entries without a title are dropped. Year is the first four
         * characters of the date, e.g. "2019-05-03" gives "2019".
         */
        @JvmStatic fun parseSearchResults(results: JSONArray?): List<CastCredit> =
            results.toJsonList().mapNotNull { obj ->
                val isTv = obj.optNonEmpty("media_type") == "tv"
                val title = obj.optNonEmpty(if (isTv) "name" else "title") ?: return@mapNotNull null
                CastCredit(
                    title = title,
                    originalTitle = obj.optNonEmpty(if (isTv) "original_name" else "original_title"),
                    year = obj.optNonEmpty(if (isTv) "first_air_date" else "release_date")?.take(4),
                    character = obj.optNonEmpty("character"),
                    isTv = isTv,
                )
            }

        /**
         * Only a leading yyyy-mm-dd is required, so "2021-07-15T10:00" becomes "15/07/2021". Null
         * or non-matching input gives null.
         */
        @JvmStatic fun formatDate(raw: String?): String? {
            val match = Pattern.compile("^(\\d{4})-(\\d{2})-(\\d{2})").matcher(raw ?: return null)
            if (!match.find()) return null
            return "${match.group(3)}/${match.group(2)}/${match.group(1)}"
        }

        /**
         * The 12-entry cut happens before nameless entries are dropped, so fewer than 12 may be
         * returned. An id of zero, a negative id or a missing id becomes null.
         */
        @JvmStatic fun parseCast(cast: JSONArray?): List<CastMember> =
            cast.toJsonList().take(12).mapNotNull { obj: JSONObject ->
                val name = obj.optNonEmpty("name") ?: return@mapNotNull null
                CastMember(
                    name,
                    obj.optNonEmpty("profile_path")?.let { System.getProperty("tmdb.image.url", "https://image.tmdb.org") + "/t/p/w185$it" },
                    obj.optNonEmpty("character"),
                    obj.optInt("id", 0).takeIf { it > 0 },
                )
            }

        /**
         * Array entries that are not JSON objects are skipped rather than failing.
         */
        fun JSONArray?.toJsonList(): List<JSONObject> {
            if (this == null) return emptyList()
            return (0 until length()).mapNotNull { optJSONObject(it) }
        }

        /**
         * The literal text "null" is treated the same as a blank or missing value.
         */
        @JvmStatic fun JSONObject.optNonEmpty(name: String): String? {
            val value = optString(name, "")
            return if (value.isNotBlank() && value != "null") value else null
        }

        /**
         * Procura a chave do trailer do YouTube nos vídeos do TMDb: de
         * preferência um trailer em pt, depois qualquer trailer, depois um teaser.
         */
        @JvmStatic fun findTrailerKey(videos: JSONArray?): String? {
            // Only YouTube entries that carry a key qualify. Within each priority tier, the first
            // entry in array order wins.
            val list = videos.toJsonList()
                .filter { it.optNonEmpty("site") == "YouTube" && it.optNonEmpty("key") != null }
            val trailer = list.firstOrNull { it.optNonEmpty("type") == "Trailer" && it.optNonEmpty("iso_639_1") == "pt" }
                ?: list.firstOrNull { it.optNonEmpty("type") == "Trailer" }
                ?: list.firstOrNull { it.optNonEmpty("type") == "Teaser" }
            return trailer?.optNonEmpty("key")
        }
    }

    /**
     * The cache key joins the kind name and id, e.g. MOVIE and "42" give "MOVIE42". An empty
     * MovieMeta is left uncached, so a later call fetches it again.
     */
    suspend fun loadDetailsCached(profile: ServerProfile, item: FavoriteItem): Highlight {
        val key = "${item.kind.name}${item.id}"
        var meta = CacheRegistry.categoryCache[key]
        if (meta == null) {
            meta = withContext(Dispatchers.IO) { StreamCatalog.fetchDetailsMeta(item, profile) }
            // Metadados vazios não são guardados no cache
            if (meta != MovieMeta()) CacheRegistry.categoryCache[key] = meta
        }
        // With the flag off, no title lookup runs, and logo, studio and release date stay null.
        if (!FeatureFlags.isEnabled()) {
            return Highlight(item, meta, null, null, null)
        }
        // The year from metadata is used only when it has exactly four characters. Otherwise it is
        // taken from the item name.
        val title = TitleLookup.instance.loadTitle(
            TitleCleaner.cleanTitle(item.name),
            meta.year?.takeIf { it.length == 4 } ?: TitleCleaner.extractYear(item.name),
            item.kind == ContentType.SERIES,
        )
        return Highlight(item, meta, title?.logo, title?.studio, title?.releaseDate)
    }

    /**
     * Each stage catches its own failure and degrades to an empty list. CancellationException is
     * rethrown first so that coroutine cancellation still propagates.
     */
    suspend fun loadCombinedList(profile: ServerProfile): List<StreamingCard> {
        val movies = try {
            quaternary.loadCachedList(profile, ContentType.MOVIE)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        val series = try {
            quaternary.loadCachedList(profile, ContentType.SERIES)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        return try {
            ServiceCatalog.groupByService(
                ArrayList(buildList {
                    for (it in movies) add(Pair(ContentType.MOVIE, it))
                    for (it in series) add(Pair(ContentType.SERIES, it))
                }),
                CaseDispatcher(0)
            ) as List<StreamingCard>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * An empty result is cached like any other result. A fetch error propagates to the caller, and
     * nothing is stored.
     */
    suspend fun loadCachedList(profile: ServerProfile, type: ContentType): List<Category> {
        CacheRegistry.concurrentCache[type]?.let { return it }
        val list = withContext(Dispatchers.IO) { StreamCatalog.fetchCategories(profile, type) }
        CacheRegistry.concurrentCache[type] = list
        return list
    }

    /**
     * Results are cached per key from CacheRegistry.keyFor, so each type and query pair is fetched
     * at most once per stored entry.
     */
    suspend fun loadCachedListForQuery(
        profile: ServerProfile, type: ContentType, query: String
    ): List<FavoriteItem> {
        val key = CacheRegistry.keyFor(type, query)
        CacheRegistry.concurrentIndex[key]?.let { return it }
        val list = withContext(Dispatchers.IO) { StreamCatalog.getStreamsByCategory(type, profile, query) }
        CacheRegistry.concurrentIndex[key] = list
        return list
    }

    /**
     * This is not a suspend function and does not switch dispatchers, so the network call runs on
     * the caller's thread. Any failure, or a missing epg_listings array, yields an empty list.
     * Listings are parsed with StreamCatalog::b64 as the decoder.
     */
    fun getSimpleEpg(profile: ServerProfile, canalId: String): List<EpgEntry> {
        try {
            val body = StreamCatalog.fetchBody(StreamCatalog.buildApiUrl(profile, "get_simple_data_table", "&stream_id=$canalId"))
            val arr = JSONObject(body).optJSONArray("epg_listings") ?: return emptyList()
            return FontTypefaceHelper.parseEpisodes(arr, StreamCatalog::b64)
        } catch (e: Exception) { return emptyList() }
    }

    /**
     * Same flow as getSimpleEpg, but it calls get_short_epg and asks for at most 3 listings.
     */
    fun getShortEpg(profile: ServerProfile, canalId: String): List<EpgEntry> {
        try {
            val body = StreamCatalog.fetchBody(StreamCatalog.buildApiUrl(profile, "get_short_epg", "&stream_id=$canalId&limit=3"))
            val arr = JSONObject(body).optJSONArray("epg_listings") ?: return emptyList()
            return FontTypefaceHelper.parseEpisodes(arr, StreamCatalog::b64)
        } catch (e: Exception) { return emptyList() }
    }

    /**
     * A fila de novidades da home: os filmes da categoria em destaque, na ordem de buildRows (id
     * maior primeiro), sem os de grupo adulto, até 20. Os itens que findMovieMatch dá como títulos.
     */
    suspend fun loadPageList(profile: ServerProfile): List<FavoriteItem> {
        // With no featured category, the result is empty. Unlike findMovieMatch, errors here are
        // not caught.
        val best = FeaturedPicker.pickPriority(quaternary.loadCachedList(profile, ContentType.MOVIE), LambdaDispatcher(14)) ?: return emptyList()
        // Ids that are not numeric sort last through Long.MIN_VALUE, e.g. "105", "99", "x" come
        // out in that order. Items are kept unless UiLambda returns exactly true. The cut to 20
        // happens after filtering.
        return quaternary.loadCachedListForQuery(profile, ContentType.MOVIE, best.categoryId)
            .sortedByDescending { it.id.toLongOrNull() ?: Long.MIN_VALUE }
            .filter { app.catalog3.UiLambda(0).apply(it) != true }
            .take(20)
    }

    /**
     * Each of the three stages, categories, featured streams and row building, turns a
     * non-cancellation failure into an empty list.
     */
    suspend fun findMovieMatch(profile: ServerProfile): List<String> {
        val categories = try {
            quaternary.loadCachedList(profile, ContentType.MOVIE)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) { return emptyList() }
        val results = try {
            val best = FeaturedPicker.pickPriority(categories, LambdaDispatcher(14)) ?: return emptyList()
            quaternary.loadCachedListForQuery(profile, ContentType.MOVIE, best.categoryId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) { return emptyList() }
        return try {
            FeaturedPicker.buildRows(FeaturedPicker.INSTANCE, results) as List<String>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) { emptyList() }
    }
}
