package app.catalog

import app.catalog3.TextNormalizer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** Logo, estúdio e estreia de um título no TMDB, guardados por título, ano e tipo. */
object TitleLookup {
    @JvmField val instance: TitleLookup = this

    /** Resposta de um título que o TMDB não tem. */
    @JvmField val emptyResult = TmdbTitle(null, null, null)

    private val cache = ConcurrentHashMap<String, TmdbTitle>()
    private val client = OkHttpClient.Builder().dns(net.dns.SharedDns).connectTimeout(8, TimeUnit.SECONDS).readTimeout(12, TimeUnit.SECONDS).build()

    /** O corpo de um GET, ou null quando a resposta não é 200 ou a rede falha. */
    @JvmStatic fun fetchBody(url: String): String? = try {
        client.newCall(Request.Builder().url(url).build()).execute().use { if (it.code == 200) it.body?.string() else null }
    } catch (e: java.io.IOException) {
        null
    }

    suspend fun loadTitle(title: String, year: String?, isSeries: Boolean): TmdbTitle? {
        val slug = "$isSeries|${TextNormalizer.removeAccents(title)}|$year"
        cache[slug]?.let { return it }
        val found = withContext(Dispatchers.IO) {
            TmdbMovieLookup(title, year, isSeries, if (isSeries) "tv" else "movie", null).m(Unit) as TmdbTitle?
        } ?: return null
        cache[slug] = found
        return found
    }
}
