package app.catalog

import androidx.compose.runtime.mutableStateOf
import app.player.CastMember
import app.player.CastSearchCoroutine
import app.player.ContentType
import app.player.EpisodeImageSearchCoroutine
import app.player.FavoriteItem
import app.player.MovieMeta
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.LocalServers

/**
 * The detail screen's TMDB lookups give the cast with photos and a
 * season's episode stills for the server's titles. TmdbTitleLookup, TmdbMovieLookup and
 * TmdbPersonLookup are held back by TmdbJsonParser's hidden id key.
 */
@RunWith(RobolectricTestRunner::class)
class TmdbJobTest {
    private val servers = LocalServers.start()

    @Test
    fun castPhotosAndEpisodeStillsForTheServersTitles() {
        val images = System.getProperty("tmdb.image.url")
        val farol = FavoriteItem("1001", "O Farol do Sul (2023)", null, "Lançamentos", ContentType.MOVIE, null, null, null, null, "10")
        val year = mutableStateOf(MovieMeta(null, null, null, "2023", null, null, null, null))
        @Suppress("UNCHECKED_CAST")
        val cast = CastSearchCoroutine(farol, false, year as O.a0_2<*>, null).m(Unit) as List<CastMember>
        assertEquals(listOf("Helena Prado" to "$images/t/p/w185/pessoa9001.png", "Rafael Antunes" to "$images/t/p/w185/pessoa9002.png"),
            cast.map { it.name to it.photo })

        val serena = FavoriteItem("2001", "Vila Serena", null, "Netflix Séries", ContentType.SERIES, null, "2001", null, null, "20")
        @Suppress("UNCHECKED_CAST")
        val stills = EpisodeImageSearchCoroutine(serena, N3.h_2("2", null), mutableStateOf(MovieMeta()) as O.a0_2<*>, null).m(Unit) as Map<String, String>
        assertEquals(mapOf("1" to "$images/t/p/w300/cena8001_2_1.png", "2" to "$images/t/p/w300/cena8001_2_2.png"), stills)
    }
}
