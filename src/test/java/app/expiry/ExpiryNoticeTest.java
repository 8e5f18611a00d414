package app.expiry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import app.accounts.PreferencesStore;
import app.catalog3.DateFormats;
import app.ui2.NavigationTest;
import com.brirotor.iptv.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import servers.LocalServers;
import standin.Screen;

/**
 * Carla's trial ends in 2 days; home shows the notice, whose WhatsApp message
 * carries her user and date; closing it asks about the reminder, "Sim" saves the answer and the line's alarm; the
 * next start arms the VENCIMENTO alarm (for tomorrow: today's notice was seen), whose receiver posts the notice at
 * most once a day; a trial's tap opens the contact.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpiryNoticeTest {
    /** carla logs in, closes home's expiry notice and gives [answer] to the reminder prompt; then the app starts again. */
    private static ShadowAlarmManager.ScheduledAlarm answerThenRestart(Application app, String answer) {
        LocalServers.start();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Robolectric.buildActivity(MainActivity.class).create().resume();
        NavigationTest.settle();
        Screen.type("provedor", "demo");
        Screen.type("usu\u00e1rio", "carla");
        Screen.type("senha", "carla123");
        Screen.click("Entrar");
        NavigationTest.settle();
        Screen.click("Usar a conta principal");
        String screen = NavigationTest.settle();
        assertTrue(screen, screen.contains("Seu teste termina em 2 dias"));
        Screen.click("Falar com a revenda");
        String text = shadowOf(app).getNextStartedActivity().getData().getQueryParameter("text");
        String due = DateFormats.formatDate(System.currentTimeMillis() + 2 * 86400000L, ExpiryCalculator.SAO_PAULO);
        assertTrue(text, text.startsWith("Ol\u00e1! Quero renovar minha lista. Usu\u00e1rio: carla. Vence em " + due + "."));
        Screen.click("Fechar");
        screen = NavigationTest.settle();
        assertTrue(screen, screen.contains("Quer um aviso") && !screen.contains("Seu teste termina"));
        Screen.click(answer);
        screen = NavigationTest.settle();
        assertTrue(screen, !screen.contains("Quer um aviso"));

        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        for (ShadowAlarmManager.ScheduledAlarm armed : shadowOf(alarms).getScheduledAlarms()) alarms.cancel(armed.operation);
        Robolectric.buildActivity(MainActivity.class).create();
        return shadowOf(alarms).getNextScheduledAlarm();
    }

    @Test
    public void declinedPromptArmsNoAlarm() {
        assertNull(answerThenRestart(RuntimeEnvironment.getApplication(), "Agora n\u00e3o"));
        assertEquals("nao", new PreferencesStore(RuntimeEnvironment.getApplication()).get("venc_notif_pergunta"));
    }

    @Test
    public void promptArmsTheAlarmThatPostsTheNotice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager.ScheduledAlarm alarm = answerThenRestart(app, "Sim, avisar");
        assertNotNull(alarm);
        assertEquals("com.brirotor.iptv.VENCIMENTO", shadowOf(alarm.operation).getSavedIntent().getAction());
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis());

        // the alarm goes off the next day: the day the notice was last shown is yesterday by then
        PreferencesStore prefs = new PreferencesStore(app);
        String shown = prefs.get("venc_dia_notif");
        int eq = shown.lastIndexOf('=');
        prefs.put("venc_dia_notif", shown.substring(0, eq + 1) + (Long.parseLong(shown.substring(eq + 1)) - 1));
        alarm.operation.send();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        for (long end = System.currentTimeMillis() + 15000; shadowOf(manager).getNotification(73002) == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Notification notice = shadowOf(manager).getNotification(73002);
        assertNotNull(notice);
        assertTrue(String.valueOf(notice.extras.getCharSequence(Notification.EXTRA_TEXT)).contains("Toque para falar com a revenda"));
        assertEquals("contato", shadowOf(notice.contentIntent).getSavedIntent().getStringExtra("ekko_abrir"));

        manager.cancelAll();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> VencimentoScheduler.INSTANCE.checkAndNotify(app, cont));
        assertNull(shadowOf(manager).getNotification(73002));
    }
}
