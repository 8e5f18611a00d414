package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.accounts.AccountConfig;
import app.accounts.DecoderType;
import app.accounts.LocalProfile;
import app.detail.CatalogScreens;
import app.detail.DetailScreens;
import app.player.ContentType;
import app.player.FavoriteItem;
import app.player.ProgressStore;
import app.player.ServerProfile;
import app.ui.Hosted;
import app.ui.widgets.Scale;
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
 * What the app does, each through the screen the app shows for it, against the local server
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
        app.player.AdultContentFilter.setAdultContentUnlocked(false); // locked, as the app starts (another test may have unlocked it)
        servers = LocalServers.start();
        ana = new ServerProfile("xtream", "demo", servers.xtream.url(), "ana", "ana123", "");
    }

    /**
     * The home shows its menu and the catalogue's rows; the highlight's summary ends with its
     * genre, and its plot shows once where the layout has room (none at 125%); the menu opens the sections.
     */
    @Test
    public void homeShowsMenuAndRows() {
        String plot = "Um faroleiro guarda um segredo";
        for (Scale scale : new Scale[]{Scale.P100, Scale.P125}) for (ScreenLayout layout : ScreenLayout.values()) {
            String screen = Hosted.show((c, ch) -> {
                app.ui2.Screens.framed(layout, scale, (a4.e_2<Object, Object, Object>) (c2, ch2) -> {
                    HomeScreenKt.homeScreen(layout, ana, new LocalProfile(0, "1", "Ana"), record, none, none, (O.p_2) c2, 0);
                    return Unit.INSTANCE;
                }, (standin.ComposerCore) c, 0);
                return Unit.INSTANCE;
            });
            for (int i = 0; i < 10 && !screen.contains("O FAROL DO SUL"); i++) screen = Hosted.settle(); // the highlight's details load
            assertTrue(layout + "\n" + screen, screen.contains("Filmes") && screen.contains("Séries"));
            int plots = screen.split(plot, -1).length - 1;
            assertTrue(layout + " " + scale + "\n" + screen, screen.contains(layout == ScreenLayout.TV ? "texto Drama" : "★ 7,5 · Drama\n")
                    && plots == (scale == Scale.P100 && layout != ScreenLayout.CEL_EM_PE ? 1 : 0));
        }
        Hosted.click("Filmes");
        assertTrue(events.toString(), !events.isEmpty());
    }

    /** Live TV lists the provider's channels with the guide. */
    @Test
    public void liveTvListsChannels() throws Exception {
        AccountConfig account = new AccountConfig("demo", "ana", "ana123", servers.xtream.url());
        String screen = Hosted.show((c, ch) -> {
            ChannelScreens.LiveTvScreen(ScreenLayout.TV, account, new LocalProfile(0, "1", "Ana"), null, (a, b) -> Unit.INSTANCE, none, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen, screen.contains("Globo SP HD") && screen.contains("SBT HD"));
        // Picking a program not yet on air sets a reminder once notifications are allowed (refused, the screen says so);
        // the info panel's button cancels it.
        String next = String.format("%02d:00", (java.time.LocalTime.now().getHour() + 1) % 24);
        Hosted.click(next); // the next hour's slot
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = org.robolectric.Shadows.shadowOf(Hosted.activity).getLastRequestedPermission();
        Hosted.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{-1});
        screen = Hosted.settle();
        assertTrue(screen, screen.contains("Permita as notificações") && !screen.contains("Cancelar lembrete"));
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions("android.permission.POST_NOTIFICATIONS");
        screen = Hosted.click(next);
        assertTrue(screen, screen.contains("Cancelar lembrete"));
        // Its alarm goes off two minutes before the start and posts the reminder, once.
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        android.app.AlarmManager alarms = app.getSystemService(android.app.AlarmManager.class);
        android.app.NotificationManager notices = app.getSystemService(android.app.NotificationManager.class);
        org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm = org.robolectric.Shadows.shadowOf(alarms).getNextScheduledAlarm();
        java.time.ZonedDateTime start = java.time.ZonedDateTime.now().plusHours(1).withMinute(0).withSecond(0).withNano(0);
        assertEquals(start.toInstant().toEpochMilli() - 120_000, alarm.triggerAtTime);
        alarm.operation.send();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        List<android.app.Notification> posted = org.robolectric.Shadows.shadowOf(notices).getAllNotifications();
        assertEquals(1, posted.size());
        String text = posted.get(0).extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + " | " + posted.get(0).extras.getCharSequence(android.app.Notification.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Lembrete: ") && text.contains(" | Começa às " + next + " no "));
        notices.cancelAll();
        alarm.operation.send();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(org.robolectric.Shadows.shadowOf(notices).getAllNotifications().isEmpty());
        screen = Hosted.click("Cancelar lembrete");
        assertTrue(screen, !screen.contains("Cancelar lembrete") && screen.contains("Lembrar"));
        assertTrue(org.robolectric.Shadows.shadowOf(alarms).getScheduledAlarms().isEmpty());
    }

    /**
     * The sports schedule shows the day's games from the "Jogos do Dia" channels, on the phone standing up and
     * lying down (its live and day sections, ScheduleContent); a game plays.
     */
    @Test
    public void scheduleShowsTheDaysGames() {
        for (ScreenLayout layout : new ScreenLayout[] {ScreenLayout.CEL_EM_PE, ScreenLayout.CEL_DEITADO}) {
            String screen = Hosted.show((c, ch) -> {
                ScheduleScreenKt.ScheduleScreen(layout, ana, record, none, (O.p_2) c, 0);
                return Unit.INSTANCE;
            });
            for (int i = 0; i < 20 && screen.contains("Buscando os jogos"); i++) screen = Hosted.settle();
            // the games kick off inside São Paulo's day: late in the day, in the device's zone, they are tomorrow's
            if (!screen.contains("Flamengo")) screen = Hosted.click("Amanh\u00e3");
            assertTrue(screen, screen.contains("Flamengo") && screen.contains("Palmeiras"));
        }
        Hosted.click("Flamengo");
        assertEquals(1, events.size());
    }

    /** A search finds channels and titles. */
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
        // Adult titles stay out of the results while the adult PIN has not unlocked them.
        standin.Screen.type("Digite o nome do canal, filme ou série", "adulto");
        screen = Hosted.settle();
        assertTrue(screen, screen.contains("Nada encontrado") && !screen.contains("Filme Adulto"));
    }

    /** A movie's detail shows its title and plays from its button. */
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

    /** A series' episode plays from its row; once watched past a minute (saved as the player saves it), the detail offers to continue it. */
    @Test
    public void seriesDetailPlaysAnEpisodeAndContinuesIt() throws Exception {
        FavoriteItem serie = new FavoriteItem("2001", "Vila Serena", null, "Netflix S\u00e9ries", ContentType.SERIES, null, "2001", null, null, "20");
        android.content.Context ctx = org.robolectric.RuntimeEnvironment.getApplication();
        ProgressStore.loadProgress(ctx, "p1");
        java.util.function.Supplier<String> show = () -> Hosted.show((c, ch) -> {
            DetailScreens.SerieDetailScreen(ana, serie, (a4.e_2<Object, Object, Object>) (season, episode) -> {
                events.add(episode);
                return Unit.INSTANCE;
            }, record, none, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        String screen = show.get();
        assertTrue(screen, screen.contains("Assistir T1 \u00b7 E1"));
        Hosted.click("2. Epis\u00f3dio 2");
        app.player.Episode episode = (app.player.Episode) events.get(0);
        ProgressStore.saveProgress(ctx, new FavoriteItem("ep_" + episode.episodeId, "Vila Serena 1", null, null,
                ContentType.SERIES, episode.url, "2001", null, null, null), 120_000, 2_700_000); // PlayerHost's episode item
        screen = show.get();
        assertTrue(screen, screen.contains("Continuar T1 \u00b7 E2"));
    }

    /** The phone catalogue marks new titles, switches category, asks the PIN for a locked one and opens a title. */
    @Test
    public void catalogueListsTitles() {
        List<Object> pin = new ArrayList<>();
        String screen = Hosted.show((c, ch) -> {
            CatalogScreens.CatalogContent(ContentType.MOVIE, ana, record, none, none, none, () -> pin.add("senha"), (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen, screen.contains("NOVO Corrida nas Nuvens"));
        Hosted.click("CATEGORIA");
        Hosted.click("Adultos");
        assertEquals(1, pin.size());
        Hosted.click("CATEGORIA");
        screen = Hosted.click("Ação");
        assertTrue(screen, screen.contains("Corrida nas Nuvens") && !screen.contains("Mar de Pedra"));
        Hosted.click("Corrida nas Nuvens");
        assertEquals(1, events.size());
    }

    /** Settings show the subscription card; the player and text-size dialogs store a pick. */
    @Test
    public void settingsShowSubscriptionAndStorePicks() {
        AccountConfig account = new AccountConfig("demo", "ana", "ana123", servers.xtream.url());
        String screen = Hosted.show((c, ch) -> {
            app.ui2.AppScreens.ScreenFrame(ScreenLayout.CEL_EM_PE, account, none, record, null, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen, screen.contains("ATIVO") && screen.contains("30 dias") && screen.contains(" de 2"));
        Hosted.click("Player e buffer");
        Hosted.click(DecoderType.SOFTWARE.label);
        app.accounts.PreferencesStore prefs = new app.accounts.PreferencesStore(Hosted.activity);
        assertEquals(DecoderType.SOFTWARE, new app.accounts.PlayerSettings(prefs).getDecoder());
        Hosted.click("Fechar");
        Hosted.click("Tamanho do texto");
        screen = Hosted.click("125%");
        assertTrue(screen, screen.contains("Tamanho do texto 125%"));
    }

    /** The TV login form hands the provider, user and password to aoEntrar. */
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

    /** The profile list picks a profile; the TV form types a name on its keyboard; a saved list is used. */
    @Test
    public void profileFormsAndSavedLists() {
        List<Object> picked = new ArrayList<>();
        List<LocalProfile> profiles = List.of(new LocalProfile(0, "1", "Ana"), new LocalProfile(1, "2", "Bia"));
        Hosted.show((c, ch) -> {
            FormComponents.ProfileListView(ScreenLayout.CEL_EM_PE, profiles, record, none, record, none, "1", (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        Hosted.click("Bia");
        assertEquals(profiles.get(1), events.get(0));
        Hosted.show((c, ch) -> {
            FormComponents.ProfileScreen(ScreenLayout.TV, null, (a4.e_2<Object, Object, Object>) (name, avatar) -> picked.add(name), none, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        Hosted.click("L");
        Hosted.click("U");
        Hosted.click("Salvar");
        assertEquals("[LU]", picked.toString());
        AccountConfig ana = new AccountConfig("demo", "ana", "ana123", servers.xtream.url());
        List<app.accounts.SavedList> lists = List.of(new app.accounts.SavedList("1", "Lista 1", ana, null),
                new app.accounts.SavedList("2", "Lista 2", new AccountConfig("demo", "bruno", "bruno123", servers.xtream.url()), null));
        String screen = Hosted.show((c, ch) -> {
            app.detail.ListScreenKt.drawItemListScreen(lists, ana, System.currentTimeMillis(), new LoginData(null, "02:00:00:00:00:01"),
                    (a4.e_2<Object, Object, Object>) (list, k) -> picked.add(list), (a4.h_2<Object, Object, Object, Object, Object, Object>) (l, p, u, w, k) -> null,
                    record, (a4.g<Object, Object, Object, Object, Object>) (p, u, w, k) -> null, none, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen, screen.contains("EM USO") && screen.contains("bruno"));
        Hosted.click("Usar");
        assertEquals(lists.get(1), picked.get(1));
    }
}
