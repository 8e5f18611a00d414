package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.accounts.AccountConfig;
import app.catalog.Reminder;
import app.ui.Hosted;

import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.LocalServers;

/** The watch-reminder dialog and the programme list of DetalheUi.kt, as the live screens call them from Java. */
@RunWith(RobolectricTestRunner.class)
public class DetalheUiTest {
    @Test
    public void reminderDialogShowsTheProgramAndItsButtonsWork() {
        long now = System.currentTimeMillis() / 1000;
        Reminder reminder = new Reminder(now + 600, "101", "Globo SP HD", "Jornal da Noite");
        int[] watched = {0};
        int[] closed = {0};
        a4.a_2<Object> onWatch = () -> {
            watched[0]++;
            return Unit.INSTANCE;
        };
        a4.a_2<Object> onClose = () -> {
            closed[0]++;
            return Unit.INSTANCE;
        };
        String screen = Hosted.show((c, changed) -> {
            DetalheUi.dialogoAssistir(reminder, now, false, true, onWatch, onClose, a0.n_2.a, c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen, screen.contains("Lembrete: Jornal da Noite"));
        assertTrue(screen, screen.contains("Come\u00e7a \u00e0s"));
        assertTrue(screen, screen.contains("no Globo SP HD"));

        Hosted.click("Assistir");
        assertEquals(1, watched[0]);
        Hosted.click("Fechar");
        assertEquals(1, closed[0]);
    }

    /** A program already on the air says it started; without the channel only "Fechar" is offered. */
    @Test
    public void startedProgramWithoutChannelOnlyCloses() {
        long now = System.currentTimeMillis() / 1000;
        Reminder reminder = new Reminder(now - 60, "999", "Canal Fora", "Futebol");
        String screen = Hosted.show((c, changed) -> {
            DetalheUi.dialogoAssistir(reminder, now, false, false, (a4.a_2<Object>) () -> Unit.INSTANCE,
                    (a4.a_2<Object>) () -> Unit.INSTANCE, a0.n_2.a, c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(screen, screen.contains("Come\u00e7ou \u00e0s"));
        assertTrue(screen, !screen.contains("Assistir"));
        assertTrue(screen, screen.contains("Fechar"));
    }

    /** The channel's programme list (listarLancamentos): what is cached at once, then the server's. */
    @Test
    public void programmeListComesFromTheServer() {
        LocalServers servers = LocalServers.start();
        AccountConfig ana = new AccountConfig("demo", "ana", "ana123", servers.xtream.url());
        List<?>[] programs = {null};
        Hosted.show((c, changed) -> {
            programs[0] = DetalheUi.listarLancamentos(ana, "101", false, c, 0);
            return Unit.INSTANCE;
        });
        for (int i = 0; i < 20 && (programs[0] == null || programs[0].isEmpty()); i++) Hosted.settle(); // the fetch runs on IO
        assertTrue(String.valueOf(programs[0]), programs[0] != null && !programs[0].isEmpty());
    }
}
