package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import servers.LocalServers;

/** The Xtream client against the Xtream server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StreamCatalogTest {
    String host;
    ServerProfile ana;

    @Before
    public void start() {
        host = LocalServers.start().xtream.url();
        ana = new ServerProfile("xtream", "Teste", host, "ana", "ana123", "");
    }

    @Test
    public void eachKindGetsItsOwnStreamUrlAndFields() throws Exception {
        List<FavoriteItem> live = StreamCatalog.getStreamsByCategory(ContentType.LIVE, ana, "1");
        assertEquals(4, live.size());
        assertTrue(live.get(0).url.endsWith("/live/ana/ana123/101.ts"));
        assertEquals("Abertos", live.get(0).group);
        assertEquals(live.get(0).logo, StreamCatalog.findLogoUrl("globo sp hd "));

        FavoriteItem movie = StreamCatalog.getStreamsByCategory(ContentType.MOVIE, ana, "10").get(0);
        assertTrue(movie.url.endsWith("/movie/ana/ana123/1001.mp4"));
        // Movies read their own keys: the added date is kept.
        assertNotNull(movie.addedAt);

        FavoriteItem series = StreamCatalog.getStreamsByCategory(ContentType.SERIES, ana, "20").get(0);
        assertEquals("2001", series.seriesId);
        assertNull(series.url);
    }

    @Test
    public void seriesInfoGivesSeasonsInOrderAndMovieInfoItsDetails() throws Exception {
        SeriesData series = StreamCatalog.getSeriesInfo(ana, "2001");
        assertEquals(2, series.seasons.size());
        N3.h_2 first = series.seasons.get(0);
        assertEquals("1", first.k);
        List<Episode> episodes = (List<Episode>) first.l;
        assertEquals(3, episodes.size());
        assertTrue(episodes.get(0).url.endsWith("/series/ana/ana123/200111.mkv"));
        assertNotNull(series.meta.plot);

        MovieMeta movie = StreamCatalog.getVodInfo(ana, "1001");
        assertEquals("2023", movie.year);
        assertEquals("01:33:00", movie.duration);
        assertTrue(movie.backdrop.endsWith("fundo1001.png"));
        assertTrue(movie.added.matches("\\d\\d/\\d\\d/\\d{4}"));
    }

    @Test
    public void anExpiredLineAndAnUnknownCategoryAreEmpty() throws Exception {
        ServerProfile expired = new ServerProfile("xtream", "Teste", host, "bruno", "bruno123", "");
        // an expired line's list request is answered with its account info, not a list (nor an HTTP error)
        assertTrue(StreamCatalog.fetchCategories(expired, ContentType.LIVE).isEmpty());
        assertTrue(StreamCatalog.getStreamsByCategory(ContentType.LIVE, ana, "999").isEmpty());
    }
}
