package app.ui.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.catalog.CastMember;
import app.ui.Hosted;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 9 job 4: the cast list panel of PainelLista (cards built by Componentes), as the detail screens open it. */
@RunWith(RobolectricTestRunner.class)
public class CastPanelTest {
    @Test
    public void castPanelListsTheActorsAndOpensTheOneChosen() {
        List<CastMember> cast = Arrays.asList(
                new CastMember("Ana Lima", null, "Marta", 0),
                new CastMember("Bruno Reis", null, "Caio", 1));
        List<Object> chosen = new ArrayList<>();
        int[] closed = {0};
        a4.c_2<Object, Object> onActor = m -> {
            chosen.add(m);
            return Unit.INSTANCE;
        };
        a4.a_2<Object> onClose = () -> {
            closed[0]++;
            return Unit.INSTANCE;
        };
        f0.p_2 first = new f0.p_2();
        String screen = Hosted.show((c, changed) -> {
            PainelLista.PainelFoco(true, cast, onActor, onClose, false, first, a0.n_2.a, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen, screen.contains("Ana Lima"));
        assertTrue(screen, screen.contains("Bruno Reis"));

        Hosted.click("Bruno Reis");
        assertEquals(Arrays.asList(cast.get(1)), chosen);
    }
}
