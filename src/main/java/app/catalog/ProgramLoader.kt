/*
 * Reads live items on the IO dispatcher and parses each name into a home-versus-away match. The
 * optional start time is placed on the date of nowMs in the given zone, and the league is cleaned
 * from the item's group. With forceRefresh, cached sports entries are evicted before loading.
 * Items that cannot be parsed are skipped.
 */
package app.catalog

import app.catalog3.GuideUtils
import app.catalog3.Match
import app.player.CacheRegistry
import app.player.ContentType
import app.player.FavoriteItem
import app.player.ServerProfile
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Os padrões da grade (GuideUtils) são Regex do código (j4.f_2): substituir e dividir por eles.
private fun String.replace(regex: j4.f_2, replacement: String) = regex.e(this, replacement)
private fun String.split(regex: j4.f_2, limit: Int) = regex.f(limit, this) as List<String>

object ProgramLoader {
    val saoPauloZone = TimeZone.getTimeZone("America/Sao_Paulo")

    // Matches substrings without regard to case, so "Futebol Brasileiro" gives true.
    fun isSportsProgram(categoryName: String): Boolean {
        val c = categoryName.lowercase()
        return "jogos do dia" in c || "jogo do dia" in c || "copa do mundo" in c || "futebol" in c
    }

    suspend fun loadPrograms(profile: ServerProfile, forceRefresh: Boolean): List<Match> =
        loadSchedule(profile, System.currentTimeMillis(), saoPauloZone, forceRefresh)

    suspend fun loadSchedule(
        profile: ServerProfile,
        nowMs: Long,
        timeZone: TimeZone,
        forceRefresh: Boolean
    ): List<Match> {
        // The index keys of sports categories are read from the cached LIVE list before that list
        // is removed, because they cannot be found once the list is gone.
        if (forceRefresh) {
            CacheRegistry.concurrentCache[ContentType.LIVE]?.filter { isSportsProgram(it.categoryName) }
                ?.forEach { CacheRegistry.concurrentIndex.remove(CacheRegistry.keyFor(ContentType.LIVE, it.categoryId)) }
            CacheRegistry.concurrentCache.remove(ContentType.LIVE)
        }
        val items = try {
            // Any failure other than cancellation gives an empty schedule.
            withContext(Dispatchers.IO) { LiveGamesLambda(profile, null).m(Unit) as List<FavoriteItem> }
        } catch (e: CancellationException) { throw e } catch (e: Exception) { emptyList() }
        // Items are kept unique by id, and the first occurrence wins.
        return items.distinctBy { it.id }.mapNotNull { item ->
            val name = item.name.replace(GuideUtils.SQUARE_BRACKET_PATTERN, " ")
            val timeMatch = GuideUtils.TIME_PATTERN.find(name)
            // The time is removed before splitting so it cannot end up in a team name. An item
            // without a versus separator gives fewer than two parts and is dropped.
            val parts = name.replace(GuideUtils.TIME_PATTERN, " ").split(GuideUtils.VERSUS_PATTERN, limit = 2)
            if (parts.size != 2) return@mapNotNull null
            val home = GuideUtils.extractTitle(parts[0], true)
            val away = GuideUtils.extractTitle(parts[1], false)
            if (home.isBlank() || away.isBlank()) return@mapNotNull null

            // Start is null when no time is found or when the hour or minute is out of range.
            val start = timeMatch?.let {
                val hour = it.groupValues[1].toString().toInt()
                // A missing minute counts as zero, so "20" means 20:00.
                val minute = (it.groupValues[2] ?: "").toString().ifEmpty { "0" }.toInt()
                if (hour > 23 || minute > 59) return@let null
                // A time of 21:30 becomes the date of nowMs at 21:30:00.000 in timeZone, even when
                // that moment has already passed.
                Calendar.getInstance(timeZone, Locale.US).apply {
                    timeInMillis = nowMs
                    set(Calendar.HOUR_OF_DAY, hour)
                    set(Calendar.MINUTE, minute)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }.timeInMillis
            }

            // A null group gives an empty league.
            val league = item.group.orEmpty()
                .replace(GuideUtils.LIVE_PATTERN, " ")
                .replace(GuideUtils.SEPARATOR_PATTERN, " ")
                .replace(GuideUtils.WHITESPACE_PATTERN, " ")
                .trim()
            Match(home, away, league, start, item)
        }
    }
}
