package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.accounts.LocalProfile;
import app.ui.Hosted;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The profile choice (ProfileScreenKt.ProfileSelectionScreen) lists the profiles; pressing one
 * chooses it. The TV's profile menu and the kids home hand on what is pressed (the TV's grouped settings: NavigationTest).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileChoiceTest {
    @Test
    public void profilesListedAndOneChosen() {
        LocalProfile ana = new LocalProfile(1, "p1", "Ana");
        LocalProfile kids = new LocalProfile(2, "p2", "Kids");
        List<LocalProfile> profiles = Arrays.asList(ana, kids);
        List<Object> chosen = new ArrayList<>();
        a4.c_2<Object, Object> onChoose = p -> {
            chosen.add(p);
            return Unit.INSTANCE;
        };
        a4.a_2<Object> onAdd = () -> Unit.INSTANCE;
        a4.c_2<Object, Object> onRemove = p -> Unit.INSTANCE;
        String screen = Hosted.show((c, changed) -> {
            ProfileScreenKt.ProfileSelectionScreen(profiles, "p1", onChoose, onAdd, onRemove, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen, screen.contains("Ana") && screen.contains("Kids"));
        Hosted.click("Kids");
        assertEquals(Arrays.asList(kids), chosen);
    }

    @Test
    public void tvMenuAndKidsHome() throws InterruptedException {
        List<Object> chosen = new ArrayList<>();
        a4.c_2<Object, Object> choose = p -> {
            chosen.add(p);
            return Unit.INSTANCE;
        };
        a4.a_2<Object> none = () -> Unit.INSTANCE;
        String screen = Hosted.show((c, changed) -> {
            ProfileMenuKt.ProfileMenu(ProfileType.INICIO, new LocalProfile(1, "p1", "Ana"), choose, none,
                    (a4.f_2) W.g.b(-1, (a4.f_2<Object, Object, Object, Object>) (s, c2, ch) -> Unit.INSTANCE, (O.p_2) c), (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen, screen.contains("Minhas listas") && screen.contains("Configurações"));
        Hosted.click("Filmes");
        assertEquals(ProfileType.FILMES, chosen.get(0));

        app.player.ServerProfile line = new app.player.ServerProfile("xtream", "demo", servers.LocalServers.start().xtream.url(),
                "ana", "ana123", "");
        screen = Hosted.show((c, changed) -> {
            KidsContentKt.KidsScreen(line, (kotlin.jvm.functions.Function1) choose, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        for (int i = 0; i < 20 && !screen.contains("Canais infantis"); i++) {
            Thread.sleep(200); // the kids lists load in the background
            screen = Hosted.settle();
        }
        assertTrue(screen, screen.contains("Infantil") && screen.contains("Canais infantis"));
        standin.Fn.call0(standin.Screen.clickables().get(0).node.element(standin.Elements.Click.class).onClick);
        assertEquals("Cartoon Network", ((app.ui2.PlayerArgs) chosen.get(1)).item.name);
    }
}
