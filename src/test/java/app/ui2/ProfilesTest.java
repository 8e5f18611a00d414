package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;

import app.accounts.PreferencesStore;

import com.brirotor.iptv.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.LocalServers;
import standin.Screen;

/** Profiles at start-up (the choice, the new-profile form and its check, the saved profile) and the old version's settings imported once. */
@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {
    @Test
    public void choiceOffersTheMainAccountOrAnotherProfile() {
        LocalServers.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().resume().get();
        NavigationTest.settle();
        Screen.type("provedor", "demo");
        Screen.type("usu\u00e1rio", "ana");
        Screen.type("senha", "ana123");
        Screen.click("Entrar");
        String screen = NavigationTest.settle();
        assertTrue(screen, screen.contains("Quem vai assistir?") && screen.contains("Usar a conta principal"));
        Screen.click("Usar outra conta");
        NavigationTest.settle();
        Screen.click("Adicionar perfil");
        screen = NavigationTest.settle();
        assertTrue(screen, screen.contains("ESCOLHA UM AVATAR"));
        // back steps back (ResetStateAction kind 0): from the form to adding a profile
        activity.onBackPressed();
        assertTrue(NavigationTest.settle().contains("Cada perfil tem seus favoritos"));
        Screen.click("Adicionar perfil");
        NavigationTest.settle();
        Screen.click("Salvar");
        screen = NavigationTest.settle();
        assertTrue(screen, screen.contains("Digite um nome para o perfil."));
        Screen.type("Nome do perfil", "Joana");
        Screen.click("Salvar");
        // saved (id, name and avatar in the account's list), the form gives way to the profile list (at most 4)
        screen = NavigationTest.settle();
        assertTrue(screen, screen.contains("Perfis") && screen.contains("de 4 perfis"));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("conecta_v2", 0).getAll().values().stream()
                .anyMatch(v -> String.valueOf(v).contains("\u001FJoana\u001F")));
    }

    /** Back from the profile list opened from home (the phone's avatar, the TV's "Trocar perfil") returns home. */
    private static void backFromProfiles(boolean tv) {
        if (tv) shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        MainActivity activity = NavigationTest.home().get();
        NavigationTest.settle();
        if (tv) Screen.click("Trocar perfil");
        else for (Screen.Item avatar : Screen.clickables()) {
            if (avatar.text.isEmpty()) {
                standin.Fn.call0(avatar.node.element(standin.Elements.Click.class).onClick);
                break;
            }
        }
        String screen = NavigationTest.settle();
        assertTrue(screen, screen.contains(tv ? "Quem est\u00e1 assistindo?" : "de 4 perfis"));
        activity.onBackPressed();
        screen = NavigationTest.settle();
        assertTrue(screen, screen.contains("Adicionados recentemente") && !screen.contains("Adicionar perfil"));
    }

    @Test
    public void backFromTheProfileListReturnsHome() {
        backFromProfiles(false);
    }

    @Test
    public void onTvBackFromTheProfileListReturnsHome() {
        backFromProfiles(true);
    }

    @Test
    public void legacySettingsBecomeTheAccountOnce() {
        LocalServers servers = LocalServers.start();
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("conecta_play", 0).edit().putString("type", "xtream").putString("host", servers.xtream.url())
                .putString("user", "ana").putString("pass", "ana123").commit();
        Robolectric.buildActivity(MainActivity.class).create().resume();
        String screen = NavigationTest.settle();
        assertTrue(screen, !screen.contains("Entrar"));
        PreferencesStore prefs = new PreferencesStore(app);
        assertEquals("ana", prefs.get2("conta_usuario"));
        // signed out, the old settings are not imported again
        prefs.put("conta_host", null);
        Robolectric.buildActivity(MainActivity.class).create().resume();
        screen = NavigationTest.settle();
        assertTrue(screen, screen.contains("Entrar"));
    }
}
