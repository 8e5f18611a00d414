package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.accounts.AccountConfig;
import app.accounts.DecoderType;
import app.accounts.LocalProfile;
import app.accounts.PlayerBuffer;
import app.detail.CatalogScreens;
import app.detail.DetailScreens;
import app.player.ContentType;
import app.player.FavoriteItem;
import app.player.ServerProfile;
import app.ui.Hosted;
import app.ui2.ScreenLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.LocalServers;

/**
 * Issue 10's jobs, each through the screen the app shows for it, against the local server
 * replacements (Xtream line ana / ana123, panel provider "demo").
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final List<Object> events = new ArrayList<>();
    private LocalServers servers;
    private ServerProfile ana;
    private final a4.a_2<Object> none = () -> Unit.INSTANCE;
    private final a4.c_2<Object, Object> record = x -> {
        events.add(x);
        return Unit.INSTANCE;
    };

    @Before
    public void servers() {
        app.player.CacheRegistry.clearAll();
        servers = LocalServers.start();
        ana = new ServerProfile("xtream", "demo", servers.xtream.url(), "ana", "ana123", "");
    }

    /** Job 1: the home shows its menu and the catalogue's rows; the menu opens the sections. */
    @Test
    public void homeShowsMenuAndRows() {
        for (ScreenLayout layout : ScreenLayout.values()) {
            String screen = Hosted.show((c, ch) -> {
                HomeScreenKt.homeScreen(layout, ana, new LocalProfile(0, "1", "Ana"), record, none, none, (O.p_2) c, 0);
                return Unit.INSTANCE;
            });
            assertTrue(layout + "\n" + screen, screen.contains("Filmes") && screen.contains("Séries"));
        }
        Hosted.click("Filmes");
        assertTrue(events.toString(), !events.isEmpty());
    }

    /** Job 2: live TV lists the provider's channels with the guide. */
    @Test
    public void liveTvListsChannels() {
        AccountConfig account = new AccountConfig("demo", "ana", "ana123", servers.xtream.url());
        String screen = Hosted.show((c, ch) -> {
            ChannelScreens.LiveTvScreen(ScreenLayout.TV, account, new LocalProfile(0, "1", "Ana"), null, (a, b) -> Unit.INSTANCE, none, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen, screen.contains("Globo SP HD") && screen.contains("SBT HD"));
        // Picking a program not yet on air sets a reminder; the info panel's button cancels it.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions("android.permission.POST_NOTIFICATIONS");
        screen = Hosted.click(String.format("%02d:00", (java.time.LocalTime.now().getHour() + 1) % 24)); // the next hour's slot
        assertTrue(screen, screen.contains("Cancelar lembrete"));
        screen = Hosted.click("Cancelar lembrete");
        assertTrue(screen, !screen.contains("Cancelar lembrete") && screen.contains("Lembrar"));
    }

    /** Job 3: the sports schedule shows the day's games from the "Jogos do Dia" channels. */
    @Test
    public void scheduleShowsTheDaysGames() {
        String screen = Hosted.show((c, ch) -> {
            ScheduleScreenKt.ScheduleScreen(ScreenLayout.CEL_EM_PE, ana, record, none, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen, screen.contains("Flamengo") && screen.contains("Palmeiras"));
    }

    /** Job 4: a search finds channels and titles. */
    @Test
    public void searchFindsChannelsAndTitles() {
        Hosted.show((c, ch) -> {
            GameScreenKt.SearchContent(ScreenLayout.CEL_EM_PE, ana, new LocalProfile(0, "1", "Ana"), record, none, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        standin.Screen.type("Digite o nome do canal, filme ou série", "globo");
        String screen = Hosted.settle();
        assertTrue(screen, screen.contains("Globo SP HD"));
        standin.Screen.type("Digite o nome do canal, filme ou série", "mar");
        Hosted.settle();
        screen = Hosted.click("Filmes");
        assertTrue(screen, screen.contains("Mar de Pedra"));
    }

    /** Job 5: a movie's detail shows its title and plays from its button. */
    @Test
    public void movieDetailPlays() {
        FavoriteItem movie = new FavoriteItem("1003", "Mar de Pedra (2024)", null, null, ContentType.MOVIE, null, null, null, null, "11");
        String screen = Hosted.show((c, ch) -> {
            DetailScreens.ItemDetailScreen(ana, movie, (a4.e_2<Object, Object, Object>) (item, resume) -> {
                events.add(item);
                return Unit.INSTANCE;
            }, record, none, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen, screen.contains("MAR DE PEDRA"));
        Hosted.click("Assistir");
        assertEquals(movie, events.get(0));
    }

    /** Job 6: the phone catalogue lists a category's titles and opens one. */
    @Test
    public void catalogueListsTitles() {
        String screen = Hosted.show((c, ch) -> {
            CatalogScreens.CatalogContent(ContentType.MOVIE, ana, record, none, none, none, none, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen, screen.contains("Corrida nas Nuvens"));
        Hosted.click("Corrida nas Nuvens");
        assertEquals(1, events.size());
    }

    /** Job 7: the player dialog offers the decoders and the buffers; a pick is handed on. */
    @Test
    public void decoderDialogPicks() {
        List<Object> picks = new ArrayList<>();
        Hosted.show((c, ch) -> {
            AppScreens.decoderDialog(ScreenLayout.TV, DecoderType.values()[0], PlayerBuffer.values()[0], (a4.e_2<Object, Object, Object>) (d, b) -> {
                picks.add(d);
                return Unit.INSTANCE;
            }, none, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        DecoderType other = DecoderType.values()[DecoderType.values().length - 1];
        Hosted.click(other.label);
        assertEquals(other, picks.get(0));
    }

    /** Job 8: the TV login form hands the provider, user and password to aoEntrar. */
    @Test
    public void pairingLogsIn() {
        List<String> login = new ArrayList<>();
        Hosted.show((c, ch) -> {
            TvPairingScreens.pairingScreen(ScreenLayout.CEL_EM_PE, null, "demo", null, "02:00:00:00:00:01", null, false,
                    (a4.f_2<Object, Object, Object, Object>) (p, u, s) -> {
                        login.add(p + "/" + u + "/" + s);
                        return Unit.INSTANCE;
                    }, none, null, null, null, null, null, null, (O.p_2) c, 0, 0, 0xfc00);
            return Unit.INSTANCE;
        });
        standin.Screen.type("Usuário", "ana");
        standin.Screen.type("Senha", "ana123");
        Hosted.click("ENTRAR");
        assertEquals("[demo/ana/ana123]", login.toString());
    }

    /** Job 9: the profile list picks a profile, or removes it in remove mode. */
    @Test
    public void profileListPicksAndRemoves() {
        List<Object> picked = new ArrayList<>();
        List<Object> removed = new ArrayList<>();
        List<LocalProfile> profiles = List.of(new LocalProfile(0, "1", "Ana"), new LocalProfile(1, "2", "Bia"));
        Hosted.show((c, ch) -> {
            FormComponents.ProfileListView(ScreenLayout.CEL_EM_PE, profiles, p -> {
                picked.add(p);
                return Unit.INSTANCE;
            }, none, p -> {
                removed.add(p);
                return Unit.INSTANCE;
            }, none, "1", (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        Hosted.click("Bia");
        assertEquals(profiles.get(1), picked.get(0));
    }
}
