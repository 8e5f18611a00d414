package app.catalog

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Acesso ao TMDB e os caches das consultas de títulos e pessoas. */
object TmdbClient {
    /** Pessoa e trabalhos por nome sem acentos. */
    @JvmField val personCache = ConcurrentHashMap<String, Any>()

    /** Id no TMDB de cada pessoa vista num elenco, por nome sem acentos. */
    @JvmField val inFlight = ConcurrentHashMap<String, Int>()

    /** Detalhes por tipo, título e ano. */
    @JvmField val detailCache = ConcurrentHashMap<String, MovieDetails>()

    /** GET de um caminho da API; null quando a resposta não é 200. */
    @JvmStatic fun fetchJson(path: String): String? = TitleLookup.fetchBody(System.getProperty("tmdb.url", "https://api.themoviedb.org/3") + path + "&api_key=YOUR_TMDB_API_KEY")

    /** A pessoa e os trabalhos dela, ou null quando o TMDB não a encontra. */
    @Suppress("UNCHECKED_CAST")
    suspend fun findPerson(name: String): Pair<TmdbCast, List<CastCredit>>? = withContext(Dispatchers.IO) {
        (TmdbPersonLookup(name, null).m(Unit) as N3.h_2?)?.let { Pair(it.k as TmdbCast, it.l as List<CastCredit>) }
    }
}
