package app.catalog

import app.player.ServerProfile
import app.screens.searchAll
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.LocalServers

/** The sports games of the day from the live list, and the search indices. */
@RunWith(RobolectricTestRunner::class)
class CatalogueJobTest {
    private val ana = ServerProfile("xtream", "Teste", LocalServers.start().xtream.url(), "ana", "ana123", "")

    @Test
    fun gamesOfTheDayAreReadFromTheChannelNames() {
        val zone = TimeZone.getTimeZone("America/Sao_Paulo")
        val now = System.currentTimeMillis()
        val games = runBlocking { ProgramLoader.loadSchedule(ana, now, zone, true) }
        assertEquals(listOf("Flamengo" to "Palmeiras", "Corinthians" to "Santos"), games.map { it.home to it.away })
        val kickOff = Calendar.getInstance(zone).apply { timeInMillis = games[0].startTime!! }
        assertEquals(0, kickOff.get(Calendar.MINUTE))
        assertEquals("301", games[0].channel.id)
    }

    @Test
    fun searchFindsChannelsAndWorksByName() {
        val indices = runBlocking { coroutineScope { SearchIndicesLoader(ana, null).invoke(this) } }
        assertEquals(11, indices.canais.decorated.size)
        val found = searchAll("globo", null, indices.canais, indices.filmes, indices.series, null)
        assertEquals(listOf("Globo SP HD"), (found.channels as List<app.player.FavoriteItem>).map { it.name })
        val works = searchAll("serena", null, indices.canais, indices.filmes, indices.series, null)
        assertEquals(listOf("Vila Serena"), (works.vods as List<app.player.FavoriteItem>).map { it.name })
    }
}
