package app.ui2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;

import com.brirotor.iptv.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import servers.LocalServers;
import standin.Screen;

/** From home to each tab of the bar, search, sports, a streaming row and the settings' saved lists, screen format and text size, and back (ScreenContent, NavigationHistory). */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    public static String settle() {
        String last = null;
        // A login on a busy machine may stay "Conectando..." longer: waited for up to five times as long
        for (int i = 0, stable = 0; stable < 10 && (i < 300 || i < 1500 && last.contains("Conectando")); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            String now = Screen.dump();
            // "Conectando..." / "Carregando..." show while the login or a screen waits for the servers
            stable = now.equals(last) && !now.contains("Conectando") && !now.contains("Carregando") ? stable + 1 : 0;
            last = now;
        }
        return last;
    }

    public static ActivityController<MainActivity> home() {
        LocalServers.start();
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).create().resume();
        settle();
        Screen.type("provedor", "demo");
        Screen.type("usu\u00e1rio", "ana");
        Screen.type("senha", "ana123");
        Screen.click("Entrar");
        settle();
        Screen.click("Usar a conta principal");
        return activity;
    }

    @Test
    public void tabsOpenTheirScreensAndBackReturnsHome() {
        ActivityController<MainActivity> activity = home();
        assertTrue(settle().contains("Destaques"));
        String[][] tabs = {{"Ao vivo", "TV ao vivo"}, {"Filmes", "Todos os filmes"}, {"S\u00e9ries", "Todas as s\u00e9ries"},
            {"Ajustes", "Player e buffer"}, {"Buscar", "Digite pelo menos 2 letras"}, {"Futebol", "[Voltar]\ntexto Futebol"}, {"Netflix", "Top 10"}};
        for (String[] tab : tabs) {
            Screen.click(tab[0]);
            String screen = settle();
            assertTrue(screen, screen.contains(tab[1]) && !screen.contains("Destaques"));
            activity.get().onBackPressed();
            screen = settle();
            assertTrue(screen, screen.contains("Destaques"));
        }
        // the settings' "Minhas listas": the saved lists, the one in use marked
        Screen.click("Ajustes");
        settle();
        Screen.click("Minhas listas");
        String screen = settle();
        assertTrue(screen, screen.contains("EM USO") && screen.contains("Lista principal"));
        activity.get().onBackPressed();
        assertTrue(settle().contains("Player e buffer"));
        // "Formato da tela": the dialog's pick reaches the app's setter (MainContent's onFormat), and the line shows it
        Screen.click("Formato da tela");
        settle();
        Screen.click("Deitado");
        assertTrue(settle().contains("Deitado (horizontal)"));
        // "Tamanho do texto": a bigger size applies at once to home's screens (the movie's detail drops its plot)
        Screen.click("Fechar");
        Screen.click("Tamanho do texto");
        settle();
        Screen.click("125%");
        Screen.click("Fechar");
        settle();
        activity.get().onBackPressed();
        settle();
        Screen.click("Detalhes");
        screen = settle();
        assertTrue(screen, screen.contains("O FAROL DO SUL") && !screen.contains("Um faroleiro"));
    }

    /**
     * A phone lying down: home is the landscape tab frame (DetailScreen) on In\u00edcio, its content the "pro" home
     * (ComposableLambda kind 0, ProScreenKt.Screen): the new title's highlight and its detail, a service's card and a
     * title of its page; Futebol shows the sports page (kind 2), and the catalogue opens inside the frame (ContentLambda)
     * with its category dialog (kind 4).
     */
    @Test
    @Config(qualifiers = "land")
    public void landscapeTabFrameOpensItsTabs() {
        ActivityController<MainActivity> activity = home();
        String screen = settle();
        assertTrue(screen, screen.contains("In\u00edcio") && screen.contains("TOP 1") && screen.contains("O FAROL DO SUL") && screen.contains("Netflix"));
        Screen.click("Detalhes");
        screen = settle();
        assertTrue(screen, screen.contains("Um faroleiro") && screen.contains("Elenco"));
        activity.get().onBackPressed();
        settle();
        Screen.click("Netflix");
        settle();
        Screen.click("Mar de Pedra");
        screen = settle();
        assertTrue(screen, screen.contains("Uma mergulhadora") && screen.contains("Elenco"));
        activity.get().onBackPressed();
        activity.get().onBackPressed();
        settle();
        Screen.click("Futebol");
        screen = settle();
        assertTrue(screen, screen.contains("Amanh\u00e3") && screen.contains("In\u00edcio"));
        Screen.click("Filmes");
        screen = settle();
        assertTrue(screen, screen.contains("CATEGORIA") && screen.contains("Ao vivo"));
        // its category dialog (ComposableLambda kind 4): a category picked shows its titles (the catalogue keeps the
        // category last picked, by another test too)
        Screen.click("CATEGORIA");
        settle();
        Screen.click("A\u00e7\u00e3o");
        screen = settle();
        assertTrue(screen, screen.contains("CATEGORIA A\u00e7\u00e3o") && screen.contains("Corrida nas Nuvens") && !screen.contains("Noite em Lisboa"));
        // the locked Adultos opens once its PIN is given (a wrong one is refused); "Todos os filmes" counts what it lists
        Screen.click("CATEGORIA");
        assertTrue(settle().contains("[Todos os filmes 4]"));
        Screen.click("Adultos");
        settle();
        for (String key : new String[] {"1", "1", "1", "1"}) Screen.click(key);
        assertTrue(settle().contains("Senha incorreta"));
        for (String key : new String[] {"0", "0", "0", "0"}) Screen.click(key);
        screen = settle();
        app.player.AdultContentFilter.setAdultContentUnlocked(false); // the unlock lasts the process: the next tests start locked
        assertTrue(screen, screen.contains("CATEGORIA Adultos +18 1") && screen.contains("Filme Adulto"));
        Screen.click("S\u00e9ries");
        screen = settle();
        assertTrue(screen, screen.contains("CATEGORIA") && screen.contains("\ntexto S\u00e9ries\n"));
    }

    /**
     * On the TV, the side menu's Configurações opens the grouped settings (ScreenFrame, FocusGridContent, KidsSettingsScreen):
     * one group at a time, no screen format; a line opens what the phone's does (the adult PIN's keypad refuses a wrong PIN).
     */
    @Test
    public void tvSettingsShowOneGroupAtATime() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        home();
        settle();
        Screen.click("Configura\u00e7\u00f5es");
        String screen = settle();
        assertTrue(screen, screen.contains("Atualizar lista") && screen.contains("Sair desta lista") && !screen.contains("Player e buffer")
                && !screen.contains("Formato da tela"));
        Screen.click("Seguran\u00e7a e reprodu\u00e7\u00e3o");
        screen = settle();
        assertTrue(screen, screen.contains("Player e buffer") && !screen.contains("Atualizar lista"));
        Screen.click("Senha do conte\u00fado adulto");
        assertTrue(settle().contains("Senha atual"));
        for (String key : new String[] {"1", "1", "1", "1"}) Screen.click(key);
        assertTrue(settle().contains("Senha incorreta"));
    }
}
