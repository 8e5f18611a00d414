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

import servers.LocalServers;
import standin.Screen;

/** Issue 6, job 1: logging in from the login screen (on a phone and on a TV), and the messages LoginFlow maps for a refused login. */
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
    public void onTvTheLoginReachesTheProfileChoiceAndHome() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        login("demo", "ana", "ana123");
        String screen = NavigationTest.settle();
        assertTrue(screen, screen.contains("Usar a conta principal"));
        Screen.click("Usar a conta principal");
        screen = NavigationTest.settle();
        assertTrue(screen, screen.contains("Adicionados recentemente") && screen.contains("Minhas listas"));
    }

    @Test
    public void wrongPasswordShowsItsMessage() {
        String screen = login("demo", "ana", "errada");
        assertTrue(screen, screen.contains("Usu\u00e1rio ou senha incorretos."));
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
