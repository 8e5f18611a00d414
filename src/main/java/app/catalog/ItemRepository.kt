package app.catalog

import app.catalog3.TitleCleaner
import app.player.CacheRegistry
import app.player.ContentType
import app.player.FavoriteItem
import app.player.MovieMeta
import app.player.SeriesData
import app.player.ServerProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Detalhes de um item: os do servidor (guardados em CacheRegistry) e os do TMDB. */
object ItemRepository {
    /** Os filmes ou séries do servidor pelo título normalizado (para casar com os do TMDB). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun loadCategories(profile: ServerProfile, type: ContentType): Map<String, FavoriteItem> {
        val items = withContext(Dispatchers.IO) { SaveCoroutine(profile, type, null).invokeSuspend(Unit) as List<FavoriteItem> }
        return withContext(Dispatchers.Default) { ItemsByNameContinuation(items, null).invokeSuspend(Unit) as Map<String, FavoriteItem> }
    }

    @JvmStatic fun getCachedMeta(item: FavoriteItem): MovieMeta? = CacheRegistry.categoryCache["${item.kind.name}${item.id}"]

    /** Os dados do servidor para o item; guardados quando não vêm vazios. */
    suspend fun resolveMeta(profile: ServerProfile, item: FavoriteItem): MovieMeta {
        val meta = withContext(Dispatchers.IO) { SeriesFetchLambda(null, item, profile).m(Unit) as MovieMeta? } ?: MovieMeta()
        if (meta != MovieMeta()) CacheRegistry.categoryCache["${item.kind.name}${item.id}"] = meta
        return meta
    }

    /** A série no servidor: temporadas, episódios e dados. */
    suspend fun resolveItem(profile: ServerProfile, item: FavoriteItem): SeriesData =
        withContext(Dispatchers.IO) { ProfileSaveContinuation(null, item, profile).invokeSuspend(Unit) as SeriesData }
            .also { series["${profile.host}|${profile.user}|${item.id}"] = it }

    private val series = java.util.concurrent.ConcurrentHashMap<String, SeriesData>()

    /** A série já carregada por resolveItem (sem rede), ou null. */
    @JvmStatic fun findSeries(profile: ServerProfile, item: FavoriteItem): SeriesData? = series["${profile.host}|${profile.user}|${item.id}"]

    /** Os detalhes do título no TMDB (elenco, trailer, fundo), com o TMDB ligado. */
    suspend fun fetchDetails(item: FavoriteItem, hint: MovieMeta): MovieDetails? {
        if (!app.player.FeatureFlags.isEnabled()) return null
        val year = hint.year?.takeIf { it.length == 4 } ?: TitleCleaner.extractYear(item.name)
        return withContext(Dispatchers.IO) {
            TmdbTitleLookup(item.kind == ContentType.SERIES, TitleCleaner.cleanTitle(item.name), year, null).m(Unit) as MovieDetails?
        }
    }

    /** Imagem, duração e resumo de cada episódio da temporada no TMDB, pelo número do episódio. */
    suspend fun fetchLinks(details: MovieDetails?, season: Any?): Map<String, EpisodeTmdb> {
        val id = details?.key ?: return emptyMap()
        val body = withContext(Dispatchers.IO) { TmdbClient.fetchJson("/tv/$id/season/${season.toString().toIntOrNull() ?: 1}?language=pt-BR") }
            ?: return emptyMap()
        val episodes = JSONObject(body).optJSONArray("episodes") ?: return emptyMap()
        val images = System.getProperty("tmdb.image.url", "https://image.tmdb.org")
        return with(MediaRepository) {
            (0 until episodes.length()).mapNotNull { episodes.optJSONObject(it) }.associate { ep ->
                ep.optString("episode_number") to
                    EpisodeTmdb(ep.optNonEmpty("still_path")?.let { "$images/t/p/w300$it" }, ep.optInt("runtime", 0).takeIf { it > 0 }, ep.optNonEmpty("overview"))
            }
        }
    }

    /** O elenco a mostrar: o do TMDB quando há, senão os nomes que o servidor dá. */
    @JvmStatic fun resolveSources(details: MovieDetails?, meta: MovieMeta?): List<CastMember> {
        @Suppress("UNCHECKED_CAST")
        val tmdb = details?.cast as List<CastMember>?
        if (!tmdb.isNullOrEmpty()) return tmdb
        return meta?.cast.orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.map { CastMember(it, null, null, null) }
    }
}
