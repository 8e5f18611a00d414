package app.player

import android.util.Base64
import android.util.JsonReader
import android.util.JsonToken
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONArray
import org.json.JSONObject

/**
 * Cliente Xtream-Codes (player_api.php) do perfil: categorias, listas de canais, filmes e séries,
 * detalhes de filme e série; também as chamadas HTTP simples que as buscas do TMDB usam.
 */
object StreamCatalog {
    const val tmdbApiKey = "YOUR_TMDB_API_KEY"

    /** Campos lidos de cada canal ao vivo. */
    @JvmField
    val liveStreamKeys = setOf("stream_id", "name", "stream_icon", "category_id", "category_name")

    /** Campos lidos de cada filme: os do canal, a extensão do arquivo e a data de inclusão. */
    @JvmField
    val vodStreamKeys = liveStreamKeys + setOf("container_extension", "added")

    @JvmField
    val seriesKeys = setOf("series_id", "name", "cover", "category_id", "category_name", "last_modified")

    /** Logo de cada canal ao vivo já carregado, pelo nome em minúsculas. */
    private val logos = ConcurrentHashMap<String, String>()

    @JvmStatic
    fun buildApiUrl(profile: ServerProfile, action: String, extra: String = ""): String =
        profile.host.trim().trimEnd('/') + "/player_api.php?username=" + enc(profile.user) +
            "&password=" + enc(profile.pass) + "&action=" + action + extra

    private fun enc(value: String) = URLEncoder.encode(value, "UTF-8")

    private fun open(url: String): HttpURLConnection {
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.connectTimeout = 20_000
        conn.readTimeout = 30_000
        if (conn.responseCode !in 200..299) {
            conn.disconnect()
            throw java.io.IOException("HTTP ${conn.responseCode}")
        }
        return conn
    }

    /** O corpo da resposta de um GET; uma resposta fora de 2xx lança IOException. */
    @JvmStatic
    fun fetchBody(url: String): String {
        val conn = open(url)
        try {
            return conn.inputStream.bufferedReader().use { it.readText() }
        } finally {
            conn.disconnect()
        }
    }

    @JvmStatic
    fun httpGet(url: String): String = fetchBody(url)

    /** Textos do guia vêm em Base64; um texto que não decodifica volta como veio. */
    @JvmStatic
    fun b64(value: String): String = try {
        String(Base64.decode(value, Base64.DEFAULT), Charsets.UTF_8)
    } catch (e: IllegalArgumentException) {
        value
    }

    @JvmStatic
    fun optStringOrNull(obj: JSONObject, key: String): String? =
        obj.optString(key, "").takeIf { it.isNotBlank() && it != "null" }

    /** O valor do campo, ou null quando falta ou está em branco. */
    @JvmStatic
    fun stringField(key: String, map: Map<*, *>): String? = (map[key] as String?)?.takeIf { it.isNotBlank() }

    /**
     * Lê um array JSON de objetos, entregando de cada um só os campos de [keys] (texto, número ou
     * booleano, como texto). Uma resposta que não é array (erro do servidor) não entrega nada.
     */
    @JvmStatic
    fun readObjects(reader: JsonReader, keys: Set<String>, onObject: (Map<String, String>) -> Unit) {
        if (reader.peek() != JsonToken.BEGIN_ARRAY) {
            reader.skipValue()
            return
        }
        reader.beginArray()
        while (reader.hasNext()) {
            if (reader.peek() != JsonToken.BEGIN_OBJECT) {
                reader.skipValue()
                continue
            }
            val map = HashMap<String, String>()
            reader.beginObject()
            while (reader.hasNext()) {
                val name = reader.nextName()
                when (if (name in keys) reader.peek() else null) {
                    JsonToken.STRING, JsonToken.NUMBER -> map[name] = reader.nextString()
                    JsonToken.BOOLEAN -> map[name] = reader.nextBoolean().toString()
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
            onObject(map)
        }
        reader.endArray()
    }

    private fun readList(url: String, parser: (JsonReader) -> Unit) {
        val conn = open(url)
        try {
            JsonReader(InputStreamReader(conn.inputStream, Charsets.UTF_8)).use(parser)
        } finally {
            conn.disconnect()
        }
    }

    private fun kindPath(type: ContentType) = when (type) {
        ContentType.LIVE -> "live"
        ContentType.MOVIE -> "movie"
        ContentType.SERIES -> "series"
    }

    private fun streamBase(profile: ServerProfile, type: ContentType) =
        profile.host.trim().trimEnd('/') + "/" + kindPath(type) + "/" + enc(profile.user).replace("+", "%20") + "/" +
            enc(profile.pass).replace("+", "%20") + "/"

    @JvmStatic
    fun fetchCategories(profile: ServerProfile, type: ContentType): List<Category> = categories(profile, type)

    @JvmStatic
    fun categories(profile: ServerProfile, type: ContentType): ArrayList<Category> {
        val action = when (type) {
            ContentType.LIVE -> "get_live_categories"
            ContentType.MOVIE -> "get_vod_categories"
            ContentType.SERIES -> "get_series_categories"
        }
        val list = ArrayList<Category>()
        val body = fetchBody(buildApiUrl(profile, action)).trim()
        val arr = if (body.startsWith("[")) JSONArray(body) else JSONArray()
        for (i in 0 until arr.length()) {
            val obj = arr.optJSONObject(i) ?: continue
            list.add(Category(obj.optString("category_id"), obj.optString("category_name")))
        }
        return list
    }

    @JvmStatic
    fun loadProfileHome(profile: ServerProfile, type: ContentType): List<Category> = fetchCategories(profile, type)

    /** Todos os itens de um tipo. */
    @JvmStatic
    fun getStreams(profile: ServerProfile, kind: ContentType): List<FavoriteItem> = streams(profile, kind, "")

    @JvmStatic
    fun getStreamsByCategory(sectionType: ContentType, profile: ServerProfile, categoryId: String): List<FavoriteItem> =
        streams(profile, sectionType, "&category_id=" + enc(categoryId))

    @JvmStatic
    fun streamsByCategory(sectionType: ContentType, profile: ServerProfile, categoryId: String): List<FavoriteItem> =
        getStreamsByCategory(sectionType, profile, categoryId)

    @JvmStatic
    fun loadGamesByType(profile: ServerProfile, type: ContentType, categoryId: String): List<FavoriteItem> =
        getStreamsByCategory(type, profile, categoryId)

    private fun streams(profile: ServerProfile, kind: ContentType, extra: String): List<FavoriteItem> {
        val items = ArrayList<FavoriteItem>()
        val action = when (kind) {
            ContentType.LIVE -> "get_live_streams"
            ContentType.MOVIE -> "get_vod_streams"
            ContentType.SERIES -> "get_series"
        }
        readList(buildApiUrl(profile, action, extra)) { reader ->
            if (kind == ContentType.SERIES) {
                SeriesParser(0, items).a(reader)
            } else {
                StreamParser(kind, "ts", items, streamBase(profile, kind), 0).a(reader)
            }
        }
        if (kind == ContentType.LIVE) {
            for (item in items) item.logo?.let { logos[item.name.trim().lowercase()] = it }
        }
        return items
    }

    /** O logo de um canal ao vivo já carregado com esse nome, ou null. */
    @JvmStatic
    fun findLogoUrl(name: String): String? = logos[name.trim().lowercase()]

    private fun addedDate(seconds: String?): String? {
        val value = seconds?.trim()?.toLongOrNull()?.takeIf { it > 0 } ?: return null
        val format = SimpleDateFormat("dd/MM/yyyy", Locale.ROOT)
        return format.format(Date(if (value > 100_000_000_000L) value else value * 1000))
    }

    private fun firstBackdrop(info: JSONObject): String? {
        val arr = info.optJSONArray("backdrop_path")
        val raw = if (arr != null) arr.optString(0, "") else info.optString("backdrop_path", "")
        return raw.takeIf { it.isNotBlank() && it != "null" }
    }

    private fun meta(info: JSONObject, added: String?): MovieMeta {
        val date = optStringOrNull(info, "releasedate") ?: optStringOrNull(info, "releaseDate")
        return MovieMeta(
            optStringOrNull(info, "plot") ?: optStringOrNull(info, "description"),
            optStringOrNull(info, "genre"),
            optStringOrNull(info, "rating"),
            optStringOrNull(info, "year") ?: date?.take(4),
            optStringOrNull(info, "duration"),
            optStringOrNull(info, "cast") ?: optStringOrNull(info, "actors"),
            addedDate(added),
            firstBackdrop(info)
        ).also { it.certification = optStringOrNull(info, "age") ?: optStringOrNull(info, "mpaa_rating") }
    }

    /** Os detalhes de um filme (get_vod_info). */
    @JvmStatic
    fun getVodInfo(profile: ServerProfile, id: String): MovieMeta {
        val root = JSONObject(fetchBody(buildApiUrl(profile, "get_vod_info", "&vod_id=" + enc(id))))
        val info = root.optJSONObject("info") ?: return MovieMeta()
        return meta(info, root.optJSONObject("movie_data")?.let { optStringOrNull(it, "added") })
    }

    @JvmStatic
    fun loadById(account: ServerProfile, id: String): MovieMeta = getVodInfo(account, id)

    /** Os detalhes e as temporadas de uma série (get_series_info), em ordem de temporada. */
    @JvmStatic
    fun getSeriesInfo(profile: ServerProfile, seriesId: String): SeriesData {
        val root = JSONObject(fetchBody(buildApiUrl(profile, "get_series_info", "&series_id=" + enc(seriesId))))
        val meta = root.optJSONObject("info")?.let { meta(it, optStringOrNull(it, "last_modified")) } ?: MovieMeta()
        val seasons = ArrayList<N3.h_2>()
        val episodes = root.optJSONObject("episodes") ?: return SeriesData(meta, seasons)
        val base = streamBase(profile, ContentType.SERIES)
        val keys = episodes.keys().asSequence().sortedWith(compareBy({ it.toIntOrNull() ?: Int.MAX_VALUE }, { it }))
        for (season in keys) {
            val arr = episodes.optJSONArray(season) ?: continue
            val list = ArrayList<Episode>()
            for (i in 0 until arr.length()) {
                val ep = arr.optJSONObject(i) ?: continue
                val id = ep.optString("id")
                val num = ep.optString("episode_num", (i + 1).toString())
                val ext = optStringOrNull(ep, "container_extension") ?: "mp4"
                val image = ep.optJSONObject("info")?.let { optStringOrNull(it, "movie_image") }
                val added = optStringOrNull(ep, "added")?.toLongOrNull()?.takeIf { it > 0 }
                list.add(Episode(id, optStringOrNull(ep, "title") ?: "", "$base$id.$ext", image,
                    "Episódio $num", season, num, added))
            }
            seasons.add(N3.h_2(season, list))
        }
        return SeriesData(meta, seasons)
    }

    @JvmStatic
    fun loadSeries(account: ServerProfile, seriesId: String): SeriesData = getSeriesInfo(account, seriesId)

    /** Os detalhes de um item da lista: de série pela série, de filme pelo filme. */
    @JvmStatic
    fun fetchDetailsMeta(item: FavoriteItem, profile: ServerProfile): MovieMeta = when (item.kind) {
        ContentType.SERIES -> getSeriesInfo(profile, item.seriesId ?: item.id).meta
        ContentType.MOVIE -> getVodInfo(profile, item.id)
        ContentType.LIVE -> MovieMeta()
    }
}
