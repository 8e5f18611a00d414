package app.ui2;

import static org.junit.Assert.assertFalse;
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

import servers.LocalServers;
import standin.Screen;

/** Logging in from the login screen (on a phone and on a TV), and the messages LoginFlow maps for a refused login. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static String login(String provider, String user, String password) {
        LocalServers.start();
        Robolectric.buildActivity(MainActivity.class).create().resume();
        settle();
        Screen.type("provedor", provider);
        Screen.type("usu\u00e1rio", user);
        Screen.type("senha", password);
        Screen.click("Entrar");
        return settle();
    }

    private static String settle() {
        String last = null;
        for (int i = 0, stable = 0; i < 300 && stable < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            String now = Screen.dump();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
        }
        return last;
    }

    @Test
    public void rightPasswordLeavesTheLoginScreen() {
        String screen = login("demo", "ana", "ana123");
        assertFalse(screen, screen.contains("Senha"));
    }

    @Test
    public void onTvTheLoginReachesHomeAndItsMenu() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        // the login, then "Usar a conta principal" on the profile choice
        ActivityController<MainActivity> activity = NavigationTest.home();
        String screen = NavigationTest.settle();
        assertTrue(screen, screen.contains("Adicionados recentemente") && screen.contains("Minhas listas"));
        // the TV home's menu: live TV, the settings inside the side menu, a title of the home (its detail), search on the on-screen keyboard, a new profile
        String[][] tabs = {{"Ao vivo", "TV ao vivo"}, {"Configura\u00e7\u00f5es", "Atualizar lista"}, {"O Farol do Sul (2023)", "Favoritar"}};
        for (String[] tab : tabs) {
            Screen.click(tab[0]);
            screen = settle();
            assertTrue(screen, screen.contains(tab[1]));
            activity.get().onBackPressed();
            settle();
        }
        Screen.click("Buscar");
        settle();
        for (String key : new String[] {"F", "A", "R"}) {
            Screen.click(key);
            screen = settle();
        }
        assertTrue(screen, screen.contains("O Farol do Sul"));
        activity.get().onBackPressed();
        settle();
        Screen.click("Trocar perfil");
        settle();
        Screen.click("Adicionar perfil");
        screen = settle();
        assertTrue(screen, screen.contains("Novo perfil"));
    }

    @Test
    public void expiredLineShowsItsNotice() {
        // the home loads behind the notice: an exception of its loads would reach the main thread uncaught (on a device, the end of the app)
        java.util.List<Throwable> uncaught = new java.util.ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            login("demo", "bruno", "bruno123");
            Screen.click("Usar a conta principal");
            String screen = NavigationTest.settle();
            assertTrue(screen + uncaught, screen.contains("Sua assinatura venceu.") && uncaught.isEmpty());
            Screen.click("Renovar agora");
            screen = NavigationTest.settle();
            assertTrue(screen, screen.contains("Escolha o seu plano"));
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(null);
            app.player.CacheRegistry.clearAll(); // the expired line's empty lists stay in static caches
        }
    }

    @Test
    public void wrongPasswordShowsItsMessage() {
        String screen = login("demo", "ana", "errada");
        assertTrue(screen, screen.contains("Usu\u00e1rio ou senha incorretos."));
        // A second try, typed into the same form, logs in.
        Screen.type("provedor", "demo");
        Screen.type("usu\u00e1rio", "ana");
        Screen.type("senha", "ana123");
        Screen.click("Entrar");
        screen = settle();
        assertFalse(screen, screen.contains("Senha"));
    }

    @Test
    public void unknownProviderShowsItsMessage() {
        String screen = login("naoexiste", "ana", "ana123");
        assertTrue(screen, screen.contains("Provedor n\u00e3o encontrado. Confira o c\u00f3digo com o seu revendedor."));
    }

    @Test
    public void emptyProviderShowsItsMessage() {
        String screen = login("", "ana", "ana123");
        assertTrue(screen, screen.contains("Digite o c\u00f3digo do provedor."));
    }
}
