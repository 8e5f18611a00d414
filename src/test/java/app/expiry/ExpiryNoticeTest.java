package app.expiry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.accounts.PreferencesStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import servers.LocalServers;

/** Issue 6, job 4: the expiry check the alarm runs posts the notice at most once a day, and its tap opens the renewal. */
@RunWith(RobolectricTestRunner.class)
public class ExpiryNoticeTest {
    private static void check(Application app) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> VencimentoScheduler.INSTANCE.checkAndNotify(app, cont));
    }

    @Test
    public void noticeOnceADayOpensRenewal() throws Exception {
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

        check(app);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification notice = shadowOf(manager).getNotification(73002);
        assertNotNull(notice);
        assertTrue(String.valueOf(notice.extras.getCharSequence(Notification.EXTRA_TEXT)).contains("Toque para renovar"));
        assertEquals("renovar", shadowOf(notice.contentIntent).getSavedIntent().getStringExtra("ekko_abrir"));

        manager.cancelAll();
        check(app);
        assertNull(shadowOf(manager).getNotification(73002));
    }
}
