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

/** Issue 8 job 2: the profile choice (ProfileScreenKt.ProfileSelectionScreen) lists the profiles; pressing one chooses it. */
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
}
