package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.player.ContentType;
import app.player.FavoriteItem;
import app.player.ServerProfile;
import app.ui.Hosted;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.LocalServers;

/**
 * Issue 8 job 3, the TV screens against the local Xtream replacement (line ana / ana123): the "pro"
 * cards home, the sports page, the VOD catalogue with its pseudo-categories, and live TV's reminder dialog
 * (its channels, preview and PIN are app.ui.compose.LiveChannelsTest's).
 */
@RunWith(RobolectricTestRunner.class)
public class TvScreensTest {
    private final List<Object> opened = new ArrayList<>();
    private final a4.c_2<Object, Object> open = x -> {
        opened.add(x);
        return Unit.INSTANCE;
    };
    private final a4.a_2<Object> none = () -> Unit.INSTANCE;
    private LocalServers servers;
    private ServerProfile ana;

    @Before
    public void servers() {
        app.player.CacheRegistry.clearAll();
        servers = LocalServers.start();
        ana = new ServerProfile("xtream", "demo", servers.xtream.url(), "ana", "ana123", "");
    }

    @After
    public void clear() {
        app.player.CacheRegistry.clearAll();
    }

    /** Lets the screen run (up to 4 s) until it shows text: the lists load in the background. */
    private static String waitFor(String screen, String text) throws InterruptedException {
        for (int i = 0; i < 20 && !screen.contains(text); i++) {
            Thread.sleep(200);
            screen = Hosted.settle();
        }
        return screen;
    }

    /** The home's carousel and streaming cards, and the sports page's matches and channels, open what is pressed. */
    @Test
    public void proHomeAndSportsOpenWhatIsPressed() throws InterruptedException {
        String screen = Hosted.show((c, ch) -> {
            CardsUi.CardsScreen(ana, open, true, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        screen = waitFor(screen, "O Farol do Sul");
        assertTrue(screen, screen.contains("Destaques") && screen.contains("Netflix") && screen.contains("O Farol do Sul"));
        Hosted.click("O Farol do Sul");
        assertEquals("1001", ((FavoriteItem) opened.get(0)).id);

        screen = Hosted.show((c, ch) -> {
            SportsScreensKt.SportsScreen(ana, open, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        screen = waitFor(screen, "Canais de esportes");
        assertTrue(screen, screen.contains("Flamengo") && screen.contains("Corinthians") && screen.contains("Canais de esportes"));
        Hosted.click("Flamengo");
        assertTrue(String.valueOf(opened), ((FavoriteItem) opened.get(1)).name.startsWith("Flamengo x Palmeiras"));
    }

    /** "Todos os filmes" and a category fill the grid; the locked adult category asks for the PIN. */
    @Test
    public void catalogueCategoriesAndLockedAdults() throws InterruptedException {
        List<Object> pin = new ArrayList<>();
        String screen = Hosted.show((c, ch) -> {
            CatalogScreensKt.CatalogScreen(ContentType.MOVIE, ana, open, none, none, () -> pin.add("pin"), (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        screen = waitFor(screen, "O Farol do Sul");
        assertTrue(screen, screen.contains("★ Favoritos") && screen.contains("Lançamentos") && screen.contains("O Farol do Sul"));
        screen = Hosted.click("Ação");
        assertTrue(screen, screen.contains("Corrida nas Nuvens") && !screen.contains("O Farol do Sul"));
        Hosted.click("🔒 Adultos +18");
        assertEquals(1, pin.size());
    }

    /** Live TV offers a reminder that is due (a program starting in a minute) and plays its channel from it. */
    @Test
    public void liveTvOffersADueReminder() throws InterruptedException {
        long now = System.currentTimeMillis() / 1000;
        new app.catalog.ReminderStore(new app.accounts.PreferencesStore(org.robolectric.RuntimeEnvironment.getApplication()), "1")
                .toggle(new app.catalog.Reminder(now + 60, "102", "SBT HD", "Programa do Ratinho"), now);
        // carla: the preview's stream counts as her line's connection for a minute (ScreensTest reads ana's)
        app.accounts.AccountConfig carla = new app.accounts.AccountConfig("demo", "carla", "carla123", servers.xtream.url());
        String screen = Hosted.show((c, ch) -> {
            MediaScreensKt.MediaDetailScreen(carla, new app.accounts.LocalProfile(0, "1", "Ana"),
                    (a4.e_2<Object, Object, Object>) (item, list) -> open.a(item), none, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        screen = waitFor(screen, "Programa do Ratinho");
        assertTrue(screen, screen.contains("Lembrete: Programa do Ratinho") && screen.contains("no SBT HD"));
        Hosted.click("Assistir");
        assertEquals("102", ((FavoriteItem) opened.get(0)).id);
    }
}
