package app.ui2;

import static app.ui2.NavigationTest.settle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import app.accounts.PreferencesStore;
import app.accounts.SavedListManager;
import app.player.CacheRegistry;
import app.player.ContentType;
import app.player.FavoriteItem;
import app.player.ProgressStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.LocalServers;
import standin.Screen;

/**
 * The settings lines that ScreenFrame draws a dialog for and MainContent runs (ActionRunner modes 0 and 1,
 * the adult PIN keypad in TROCAR mode, the catalogue caches), from home; and the login's "Teste grátis" of the
 * build's own provider.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsLinesTest {
    private org.robolectric.android.controller.ActivityController<com.brirotor.iptv.MainActivity> activity;

    private String back() {
        activity.get().onBackPressed();
        return settle();
    }

    private String settings(String line) {
        activity = NavigationTest.home();
        settle();
        Screen.click("Ajustes");
        settle();
        Screen.click(line);
        return settle();
    }

    private static void keys(String digits) {
        for (char c : digits.toCharArray()) Screen.click(String.valueOf(c));
    }

    @Test
    public void clearingTheHistoryDropsContinueWatching() throws Exception {
        activity = NavigationTest.home();
        settle();
        ProgressStore.saveProgress(RuntimeEnvironment.getApplication(), new FavoriteItem("1", "O Farol do Sul", null, null,
                ContentType.MOVIE, "http://127.0.0.1:1/1.mp4", null, null, null, null, 896), 120_000L, 6_300_000L);
        Screen.click("Filmes");
        assertTrue(settle().contains("Continuar assistindo"));
        back();
        Screen.click("Ajustes");
        settle();
        Screen.click("Limpar hist\u00f3rico");
        settle();
        Screen.click("Limpar");
        settle();
        back();
        Screen.click("Filmes");
        String screen = settle();
        assertTrue(screen, screen.contains("Todos os filmes") && !screen.contains("Continuar assistindo"));
    }

    @Test
    public void aNewAdultPinOpensTheAdultCategoryAndTheOldOneNoLonger() {
        assertTrue(settings("Senha do conte\u00fado adulto").contains("Senha atual"));
        keys("1111");
        assertTrue(settle().contains("Senha incorreta"));
        keys("0000");
        keys("1234");
        keys("1234");
        String screen = settle();
        assertTrue(screen, screen.contains("Player e buffer") && !screen.contains("Nova senha"));
        back();
        Screen.click("Filmes");
        settle();
        Screen.click("Adultos +18");
        settle();
        keys("0000");
        screen = settle();
        assertTrue(screen, screen.contains("Senha incorreta") && !screen.contains("Filme Adulto"));
        keys("1234");
        screen = settle();
        assertTrue(screen, screen.contains("Filme Adulto"));
    }

    @Test
    public void leavingTheListRemovesItAndShowsTheLogin() {
        settings("Senha do conte\u00fado adulto");
        keys("0000");
        keys("2580");
        keys("2580");
        settle();
        Screen.click("Minhas listas");
        assertTrue(settle().contains("Lista principal"));
        back();
        Screen.click("Sair desta lista");
        assertTrue(settle().contains("Sair da lista ana?"));
        Screen.click("Sair");
        String screen = settle();
        assertTrue(screen, screen.contains("C\u00f3digo do provedor") && !screen.contains("Player e buffer"));
        assertTrue(new SavedListManager(new PreferencesStore(RuntimeEnvironment.getApplication())).load().isEmpty());
        // The PIN set before is forgotten, as "Esqueci a senha" tells: logged in again, 0000 is taken.
        settings("Senha do conte\u00fado adulto");
        keys("0000");
        screen = settle();
        assertTrue(screen, screen.contains("Nova senha"));
    }

    @Test
    public void updatingTheListEmptiesTheCataloguesCachesAndHomeLoadsThemAgain() {
        activity = NavigationTest.home();
        settle();
        Screen.click("Filmes");
        settle();
        assertFalse(CacheRegistry.concurrentCache.isEmpty());
        back();
        Screen.click("Ajustes");
        settle();
        Screen.click("Atualizar lista");
        settle();
        assertTrue(CacheRegistry.concurrentCache.isEmpty());
        back();
        Screen.click("Filmes");
        String screen = settle();
        assertTrue(screen, screen.contains("O Farol do Sul") && CacheRegistry.concurrentCache.containsKey(ContentType.MOVIE));
    }

    /** "Informações técnicas" shows the version, this device's id and the server in use, and closes (Fechar; back on the TV). */
    private void techInfo(boolean tv, String... path) {
        if (tv) shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        activity = NavigationTest.home();
        settle();
        for (String line : path) {
            Screen.click(line);
            settle();
        }
        Screen.click("Informa\u00e7\u00f5es t\u00e9cnicas");
        String screen = settle();
        assertTrue(screen, screen.contains("2.0.3") && screen.contains(AppScreens.getInstance(RuntimeEnvironment.getApplication()).mac)
                && screen.contains(LocalServers.start().xtream.url()) && screen.contains("Fechar"));
        if (tv) back();
        else Screen.click("Fechar");
        screen = settle();
        assertTrue(screen, screen.contains("Informa\u00e7\u00f5es t\u00e9cnicas") && !screen.contains("Fechar"));
    }

    @Test
    public void techInfoShowsAndCloses() {
        techInfo(false, "Ajustes");
    }

    @Test
    public void onTvTechInfoShowsAndCloses() {
        techInfo(true, "Configura\u00e7\u00f5es", "App");
    }

    @Test
    public void theBuildsProviderOffersItsTrialOnTheLogin() {
        LocalServers servers = LocalServers.start();
        System.setProperty("provedor.fixo", "demo");
        try {
            org.robolectric.Robolectric.buildActivity(com.brirotor.iptv.MainActivity.class).create().resume();
            String screen = settle();
            assertTrue(screen, screen.contains("Provedor: demo") && screen.contains("Teste gr\u00e1tis") && !screen.contains("C\u00f3digo do provedor"));
            Screen.click("Teste gr\u00e1tis");
            screen = settle();
            assertTrue(screen, screen.contains("Usar a conta principal"));
            String mac = AppScreens.getInstance(RuntimeEnvironment.getApplication()).mac;
            assertTrue(servers.panel.deviceLines.get("demo|" + mac).startsWith("teste"));
            assertTrue(servers.panel.deviceStates.toString(), "conectado".equals(servers.panel.deviceStates.get("demo|" + mac)));
            // The next start logs in with the saved line, whose provider is its server's address: the state goes under demo still.
            servers.panel.deviceStates.clear();
            org.robolectric.Robolectric.buildActivity(com.brirotor.iptv.MainActivity.class).create().resume();
            settle();
            assertTrue(servers.panel.deviceStates.toString(), "conectado".equals(servers.panel.deviceStates.get("demo|" + mac)));
        } finally {
            System.clearProperty("provedor.fixo");
        }
    }
}
