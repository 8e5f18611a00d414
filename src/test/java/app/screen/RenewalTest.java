package app.screen;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.accounts.PreferencesStore;
import app.ui2.NavigationTest;

import com.brirotor.iptv.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.LocalServers;
import standin.Screen;

/** Issue 6, job 6: the expiry notice's "renovar" opens the renewal (RenewalScreens) of the saved account's reseller. */
@RunWith(RobolectricTestRunner.class)
public class RenewalTest {
    private static String renewalOf(String user, String password) {
        LocalServers servers = LocalServers.start();
        PreferencesStore prefs = new PreferencesStore(RuntimeEnvironment.getApplication());
        prefs.put("conta_provedor", "demo");
        prefs.put("conta_usuario", user);
        prefs.put("conta_senha", password);
        prefs.put("conta_host", servers.xtream.url());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("ekko_abrir", "renovar");
        Robolectric.buildActivity(MainActivity.class, intent).create().resume();
        NavigationTest.settle();
        Screen.click("Usar a conta principal");
        return NavigationTest.settle();
    }

    @Test
    public void expiredLineRenewsInTheApp() {
        String screen = renewalOf("bruno", "bruno123");
        // "demo" renews in the app: bruno's expired line and the plans of the renewal service
        assertTrue(screen, screen.contains("Lista bruno") && screen.contains("Escolha o seu plano")
                && screen.contains("Gerar PIX de R$ 30,00"));
    }

    @Test
    public void trialLineGoesToTheResellersWhatsApp() {
        String screen = renewalOf("carla", "carla123");
        assertTrue(screen, screen.contains("A revenda renova para voc\u00ea pelo WhatsApp."));
        Screen.click("Falar no WhatsApp");
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(sent), sent != null && String.valueOf(sent.getData()).contains("5511900000001"));
    }
}
