package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.ui.Hosted;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import servers.LocalServers;

/**
 * The detail screen (ContentScreens.ItemScreen) of a movie and a series,
 * against the Xtream and TMDB server replacements.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class DetailJobTest {
    ServerProfile ana;
    Context ctx;
    final List<Object[]> played = new ArrayList<>();
    final a4.g onPlay = (item, name, url, resume) -> {
        played.add(new Object[] {item, name, url, resume});
        return Unit.INSTANCE;
    };

    @Before
    public void start() {
        ana = new ServerProfile("xtream", "Teste", LocalServers.start().xtream.url(), "ana", "ana123", "");
        ctx = RuntimeEnvironment.getApplication();
        ProgressStore.loadProgress(ctx, "p1");
        FavoritesStore.load(ctx, "p1");
    }

    /** Leaves the screen: its view goes, so its composition is disposed. */
    @After
    public void leave() {
        Hosted.activity.setContentView(new android.view.View(Hosted.activity));
    }

    /** Shows the detail screen and waits (up to 10 s) until its details have loaded and text shows. */
    String show(FavoriteItem item, String text) throws InterruptedException {
        String screen = Hosted.show((c, changed) -> {
            ContentScreens.ItemScreen(ana, item, onPlay, (a4.a_2) () -> Unit.INSTANCE, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        for (int i = 0; i < 20 && !screen.contains(text); i++) {
            Thread.sleep(500);
            screen = Hosted.settle();
        }
        return screen;
    }

    /** A series shows its seasons, the selected season's episodes and its cast from TMDB; an episode plays. */
    @Test
    public void seriesDetailListsSeasonsEpisodesAndCast() throws Exception {
        FavoriteItem series = new FavoriteItem("2001", "Vila Serena", null, "Netflix Séries", ContentType.SERIES, null, "2001", null, null, "20");
        String screen = show(series, "ELENCO");
        assertTrue(screen, screen.contains("Temporada 1") && screen.contains("Temporada 2"));
        assertTrue(screen, screen.contains("Vila Serena - S01E01"));
        assertTrue(screen, screen.contains("ELENCO"));
        Hosted.click("Temporada 2");
        screen = Hosted.click("Vila Serena - S02E01");
        Object[] play = played.get(played.size() - 1);
        assertTrue(((String) play[2]).endsWith("/series/ana/ana123/200121.mkv"));
        assertEquals(Boolean.TRUE, play[3]);
    }

    /** A movie with a resume point offers it; the favourite button toggles and is kept per profile. */
    @Test
    public void movieDetailResumesAndTogglesFavourite() throws Exception {
        FavoriteItem movie = StreamCatalog.getStreamsByCategory(ContentType.MOVIE, ana, "10").get(0);
        ProgressStore.saveProgress(ctx, movie, 600_000, 6_300_000);
        String screen = show(movie, "ELENCO");
        assertTrue(screen, screen.contains("Continuar") && screen.contains("Do início"));
        Hosted.click("Continuar");
        Object[] play = played.get(played.size() - 1);
        assertEquals(movie.url, play[2]);
        assertEquals(Boolean.TRUE, play[3]);

        screen = Hosted.click("FAVORITOS");
        assertTrue(screen, screen.contains("FAVORITO"));
        assertTrue(screen, FavoritesStore.contains(movie));
        FavoritesStore.load(ctx, "p2");
        assertTrue(!FavoritesStore.contains(movie));
        FavoritesStore.load(ctx, "p1");
        assertTrue(FavoritesStore.contains(movie));
    }
}
