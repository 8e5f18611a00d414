package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import app.player.AdultContentFilter;
import app.player.FavoriteItem;
import app.player.ServerProfile;
import app.ui.Hosted;
import app.ui2.NavigationTest;

import com.brirotor.iptv.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import servers.LocalServers;
import standin.Screen;

/**
 * The TV screens against the local Xtream replacement (line ana / ana123): the "pro"
 * cards home, the sports page, the VOD catalogue from the TV home, and live TV's reminder dialog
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

    /**
     * From the TV home (the app's root, FEATURE_LEANBACK), Filmes opens the TV catalogue (CatalogScreensKt.CatalogScreen):
     * the focused title heads it (its summary); a category; "Novidades", the newest first, fills the categories' counts (the adult title hidden); "Ordem" cycles
     * Padrão, Recentes (newest first: the server's order here), A-Z; a title opens its detail; the locked adult category
     * asks the PIN, which refuses a wrong one; a series' summary counts its seasons once its detail has loaded them.
     */
    @Test
    public void tvHomeOpensTheCatalogue() throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        ActivityController<MainActivity> app = NavigationTest.home();
        NavigationTest.settle();
        Screen.click("Filmes");
        NavigationTest.settle();
        String screen = focus("O Farol do Sul", "Um faroleiro guarda um segredo");
        // the focused title (the grid's first) heads the screen with its summary; a title added days ago carries its badge
        assertTrue(screen, screen.contains("Lan\u00e7amentos") && screen.contains("Um faroleiro guarda um segredo"));
        assertTrue(screen, screen.contains("NOVO O Farol do Sul"));
        Screen.click("A\u00e7\u00e3o");
        screen = NavigationTest.settle();
        assertTrue(screen, screen.contains("Corrida nas Nuvens") && !screen.substring(screen.indexOf("Ordem:")).contains("O Farol do Sul"));
        Screen.click("Novidades");
        screen = NavigationTest.settle();
        assertTrue(screen, screen.contains("Todos os filmes 4") && screen.contains("Netflix Filmes 2") && !screen.contains("Filme Adulto"));
        assertTrue(screen, inOrder(screen, "Ordem: Padr\u00e3o", "O Farol do Sul", "Corrida nas Nuvens", "Mar de Pedra", "Noite em Lisboa"));
        String[][] orders = {{"Padr\u00e3o", "Recentes", "O Farol do Sul", "Corrida nas Nuvens", "Mar de Pedra", "Noite em Lisboa"},
            {"Recentes", "A-Z", "Corrida nas Nuvens", "Mar de Pedra", "Noite em Lisboa", "O Farol do Sul"}};
        for (String[] order : orders) {
            Screen.click("Ordem: " + order[0]);
            screen = NavigationTest.settle();
            assertTrue(screen, inOrder(screen, "Ordem: " + order[1], order[2], order[3], order[4], order[5]));
        }
        screen = focus("Mar de Pedra", "Uma mergulhadora");
        assertTrue(screen, screen.contains("Uma mergulhadora encontra uma cidade submersa.") && screen.contains("Ordem: A-Z"));
        Screen.click("Mar de Pedra");
        screen = NavigationTest.settle();
        assertTrue(screen, screen.contains("Uma mergulhadora encontra uma cidade submersa."));
        app.get().onBackPressed();
        NavigationTest.settle();
        Screen.click("\uD83D\uDD12 Adultos +18");
        NavigationTest.settle();
        for (String key : new String[] {"1", "2", "3", "4"}) Screen.click(key);
        screen = NavigationTest.settle();
        assertTrue(screen, screen.contains("Senha incorreta. Tente de novo.") && !screen.contains("Filme Adulto"));
        for (String key : new String[] {"0", "0", "0", "0"}) Screen.click(key);
        screen = NavigationTest.settle();
        assertTrue(screen, screen.contains("Filme Adulto") && !screen.contains("\uD83D\uDD12") && screen.contains("Todos os filmes 5"));
        AdultContentFilter.setAdultContentUnlocked(false); // the unlock lasts the process: the next tests start locked
        // Séries: once a series' detail has loaded its seasons, its summary counts them
        app.get().onBackPressed();
        NavigationTest.settle();
        Screen.click("S\u00e9ries");
        NavigationTest.settle();
        Screen.click("Vila Serena");
        NavigationTest.settle();
        app.get().onBackPressed();
        NavigationTest.settle();
        screen = focus("Vila Serena", "2 temporadas");
        assertTrue(screen, screen.contains("NOVO EP. Vila Serena"));
        assertTrue(screen, screen.contains("Ordem: Padr\u00e3o") && screen.contains("2 temporadas"));
        // the side menu's profile header (before its "Início") switches the profile
        app.get().onBackPressed();
        NavigationTest.settle();
        List<Screen.Item> buttons = Screen.clickables();
        for (int i = 1; i < buttons.size(); i++) {
            if (buttons.get(i).text.equals("In\u00edcio") && buttons.get(i - 1).text.isEmpty()) {
                standin.Fn.call0(buttons.get(i - 1).node.element(standin.Elements.Click.class).onClick);
                break;
            }
        }
        screen = NavigationTest.settle();
        assertTrue(screen, screen.contains("Quem est\u00e1 assistindo?"));
    }

    /** Focuses the card of that title, then lets the screen run until it shows text (its summary heads the screen). */
    private static String focus(String title, String text) throws InterruptedException {
        for (Screen.Item card : Screen.clickables()) if (card.text.endsWith(title)) standin.Focus.moveTo(card.node);
        return waitFor(NavigationTest.settle(), text);
    }

    /** Whether these show in this order. */
    private static boolean inOrder(String screen, String... texts) {
        for (int i = 0, at = 0; i < texts.length; i++) {
            if ((at = screen.indexOf(texts[i], at)) < 0) return false;
        }
        return true;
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
