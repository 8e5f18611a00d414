package app.ui.compose;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.accounts.AccountConfig;
import app.accounts.LocalProfile;
import app.player.AdultContentFilter;
import app.player.CacheRegistry;
import app.profile.MediaScreensKt;
import app.ui.Hosted;
import app.ui2.NavigationTest;

import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.LocalServers;
import servers.XtreamServer;
import standin.Screen;

/**
 * The phone's live page, from home's "Ao vivo" (SearchLayout.search): the categories with
 * their counts, a category's guide and back, the adult one behind the PIN, the channel search.
 * The TV's live screen (MediaScreensKt.MediaDetailScreen on ChannelsViewModel) against
 * the local Xtream replacement: categories, a category's channels, recents, channel search, and the
 * PIN a locked category asks (a wrong one refused, the right one opens it).
 */
@RunWith(RobolectricTestRunner.class)
public class LiveChannelsTest {
    @After
    public void clear() {
        CacheRegistry.clearAll(); // the last search and category stay in static caches
        AdultContentFilter.setAdultContentUnlocked(false);
    }

    @Test
    public void categoriesChannelsRecentsSearchAndPin() {
        LocalServers servers = LocalServers.start();
        // A line of its own: the preview plays a channel, which counts as a connection of the line for a minute.
        long now = System.currentTimeMillis();
        servers.xtream.addLine(new XtreamServer.Line("sala", "sala123", now + 86_400_000L, false, 2, now));
        AccountConfig sala = new AccountConfig("demo", "sala", "sala123", servers.xtream.url());
        a4.e_2<Object, Object, Object> fullScreen = (channel, list) -> Unit.INSTANCE;
        a4.a_2<Object> back = () -> Unit.INSTANCE;
        String screen = Hosted.show((c, changed) -> {
            MediaScreensKt.MediaDetailScreen(sala, new LocalProfile(0, "perfil1", "Ana"), fullScreen, back, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        for (int i = 0; i < 20 && screen.contains("Carregando"); i++) screen = Hosted.settle();
        assertTrue(screen, screen.contains("Abertos") && screen.matches("(?s).*1 (GS )?Globo SP HD.*"));

        screen = Hosted.click("Esportes");
        assertTrue(screen, screen.contains("ESPN HD") && !screen.contains("SBT HD"));
        Hosted.click("5 ESPN HD");
        screen = Hosted.click("Recentes");
        assertTrue(screen, screen.contains("5 ESPN HD") && !screen.contains("SporTV HD"));

        Hosted.click("Buscar");
        Screen.type("Nome do canal", "globo");
        screen = Hosted.settle();
        assertTrue(screen, screen.matches("(?s).*1 (GS )?Globo SP HD.*") && !screen.contains("ESPN HD"));

        screen = Hosted.click("Adultos +18");
        assertTrue(screen, screen.contains("Digite a senha") && !screen.contains("Canal Adulto"));
        Screen.type("SENHA", "1111");
        screen = Hosted.click("Liberar");
        assertTrue(screen, screen.contains("Senha incorreta."));
        Screen.type("SENHA", "0000");
        screen = Hosted.click("Liberar");
        assertTrue(screen, screen.contains("Canal Adulto"));
        assertFalse(screen, screen.contains("Digite a senha"));
    }

    @Test
    public void phoneLivePageFromHome() {
        org.robolectric.android.controller.ActivityController<com.brirotor.iptv.MainActivity> activity = NavigationTest.home();
        NavigationTest.settle();
        Screen.click("Ao vivo");
        String screen = NavigationTest.settle();
        assertTrue(screen, screen.contains("Abertos") && screen.contains("Jogos do Dia") && screen.contains("Infantil")
                && screen.contains("\uD83D\uDD12 Adultos +18") && screen.contains("texto 2"));
        Screen.click("Esportes");
        screen = NavigationTest.settle();
        assertTrue(screen, screen.contains("ESPN HD") && (screen.contains("Sele\u00e7\u00e3o SporTV") || screen.contains("Troca de Passes")) // the guide moves with the clock
                && !screen.contains("Infantil")
                && screen.contains("No ar agora \u00b7 faltam"));
        Screen.click("Buscar");
        assertTrue(NavigationTest.settle().contains("Infantil"));

        Screen.click("Adultos +18");
        assertTrue(NavigationTest.settle().contains("Digite a senha"));
        Screen.type("SENHA", "1111");
        Screen.click("Liberar");
        assertTrue(NavigationTest.settle().contains("Senha incorreta."));
        Screen.type("SENHA", "0000");
        Screen.click("Liberar");
        screen = NavigationTest.settle();
        assertTrue(screen, screen.contains("Canal Adulto") && !screen.contains("Digite a senha"));
        Screen.click("Buscar");
        assertTrue(NavigationTest.settle().contains("Adultos +18"));

        Screen.type("Nome do canal", "zzz");
        assertTrue(NavigationTest.settle().contains("Nenhum canal encontrado para \u201czzz\u201d."));
        Screen.type("Nome do canal", "globo");
        screen = NavigationTest.settle();
        assertTrue(screen, screen.contains("Globo SP HD") && !screen.contains("Esportes"));
        Screen.click("Globo SP HD");
        screen = NavigationTest.settle();
        if (!screen.contains("Pausar")) {
            Screen.click(""); // the player's controls, hidden after 5 s of playing, come back on a tap
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            screen = Screen.dump();
        }
        assertTrue(screen, screen.contains("Globo SP HD \u00b7 Abertos") && screen.contains("Pausar"));
        activity.get().onBackPressed(); // back to the search: the channel played is among the recents
        NavigationTest.settle();
        Screen.type("Nome do canal", "");
        screen = NavigationTest.settle();
        assertTrue(screen, screen.contains("[Recentes 1]"));
    }
}
