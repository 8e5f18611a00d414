package app.ui.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.detail.DetailScreens;
import app.player.ContentType;
import app.player.FavoriteItem;
import app.player.ServerProfile;
import app.ui.Hosted;
import app.ui2.ActorItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.LocalServers;

/**
 * The cast list panel of PainelLista (cards built by Componentes), as a movie's
 * detail opens it from its "Elenco" button; a name opens the actor's page (ActorItem), as the
 * detail's route hands it on (ItemCallback kind 2).
 */
@RunWith(RobolectricTestRunner.class)
public class CastPanelTest {
    @Test
    public void castPanelListsTheActorsAndOpensTheOneChosen() {
        ServerProfile ana = new ServerProfile("xtream", "demo", LocalServers.start().xtream.url(), "ana", "ana123", "");
        FavoriteItem movie = new FavoriteItem("1001", "O Farol do Sul", null, null, ContentType.MOVIE, null, null, null, null, "10");
        List<Object> opened = new ArrayList<>();
        a4.c_2<Object, Object> navigate = r -> {
            opened.add(r);
            return Unit.INSTANCE;
        };
        a4.a_2<Object> none = () -> Unit.INSTANCE;
        String screen = Hosted.show((c, ch) -> {
            DetailScreens.ItemDetailScreen(ana, movie, (a4.e_2<Object, Object, Object>) (item, resume) -> Unit.INSTANCE,
                    new app.billing.ui.ItemCallback(navigate, 2), none, (O.p_2) c, 0);
            return Unit.INSTANCE;
        });
        for (int i = 0; i < 20 && !screen.contains("Elenco"); i++) screen = Hosted.settle(); // the details load on IO
        screen = Hosted.click("Elenco");
        assertTrue(screen, screen.contains("Helena Prado") && screen.contains("Rafael Antunes"));

        Hosted.click("Rafael Antunes");
        assertEquals(Arrays.asList(new ActorItem("Rafael Antunes")), opened);
    }
}
