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

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.accounts.PreferencesStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import servers.LocalServers;

/** Issue 6, job 4: the alarm VencimentoScheduler arms wakes ReceptorVencimento, which posts the notice at most once a day; its tap opens the renewal. */
@RunWith(RobolectricTestRunner.class)
public class ExpiryNoticeTest {
    @Test
    public void alarmPostsTheNoticeOnceADay() throws Exception {
        LocalServers servers = LocalServers.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        PreferencesStore prefs = new PreferencesStore(app);
        prefs.put("conta_provedor", "demo");
        prefs.put("conta_usuario", "ana");
        prefs.put("conta_senha", "ana123");
        prefs.put("conta_host", servers.xtream.url());
        prefs.put("venc_notif_pergunta", "sim");
        // ana's line expires in 30 days; the notice window is 31 days before it.
        prefs.put("venc_alarme", new JSONObject().put("provedor", "demo").put("usuario", "ana")
                .put("vence", System.currentTimeMillis() + 30L * 86400000L).put("dias", 31).put("teste", false).toString());

        VencimentoScheduler.scheduleAlarm(app);
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        shadowOf(alarms).getNextScheduledAlarm().operation.send();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        for (long end = System.currentTimeMillis() + 15000; shadowOf(manager).getNotification(73002) == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Notification notice = shadowOf(manager).getNotification(73002);
        assertNotNull(notice);
        assertTrue(String.valueOf(notice.extras.getCharSequence(Notification.EXTRA_TEXT)).contains("Toque para renovar"));
        assertEquals("renovar", shadowOf(notice.contentIntent).getSavedIntent().getStringExtra("ekko_abrir"));

        manager.cancelAll();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> VencimentoScheduler.INSTANCE.checkAndNotify(app, cont));
        assertNull(shadowOf(manager).getNotification(73002));
    }
}
