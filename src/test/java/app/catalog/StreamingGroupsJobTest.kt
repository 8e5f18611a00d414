package app.catalog

import app.player.CacheRegistry
import app.player.ContentType
import app.player.FavoriteItem
import app.player.ServerProfile
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.LocalServers

/** Categories cached per kind, the home's streaming-service groups (and a service's page) and new items, and a channel's short EPG and guide table. */
@RunWith(RobolectricTestRunner::class)
class StreamingGroupsJobTest {
    private val ana = ServerProfile("xtream", "Teste", LocalServers.start().xtream.url(), "ana", "ana123", "")

    @Test
    fun categoriesAreCachedAndWorksGroupedByService() {
        CacheRegistry.concurrentCache.clear()
        val live = runBlocking { MediaRepository.loadCachedList(ana, ContentType.LIVE) }
        assertEquals(listOf("Abertos", "Esportes", "Jogos do Dia", "Infantil", "Adultos +18"), live.map { it.categoryName })
        assertSame(live, runBlocking { MediaRepository.loadCachedList(ana, ContentType.LIVE) })

        val cards = runBlocking { MediaRepository.loadCombinedList(ana) }
        assertEquals(listOf("Netflix", "Globoplay"), cards.map { it.name })
        // A service's page: its movies and series alternating, then the series rail.
        @Suppress("UNCHECKED_CAST")
        val page = runBlocking { coroutineScope { buildSections(cards[0].keys as List<String>, ana) } }
        assertEquals(listOf("Mar de Pedra (2024)", "Vila Serena", "Noite em Lisboa (2021)"), page.top10.map { (it as FavoriteItem).name })
        assertEquals("Séries Atualizadas", page.secondTitle)

        // The home's new-items row: the featured movie category's works, no adult group.
        val novos = runBlocking { MediaRepository.loadPageList(ana) }
        assertTrue(novos.isNotEmpty() && novos.all { it.kind == ContentType.MOVIE && it.group?.contains("Adult") != true })

        val epg = MediaRepository.getShortEpg(ana, "101")
        assertTrue(epg.isNotEmpty() && epg.all { it.title.isNotBlank() && it.endTs > it.startTs })
        // The guide table covers the whole day, so it holds more than the short EPG.
        assertTrue(MediaRepository.getSimpleEpg(ana, "101").size > epg.size)
    }
}
