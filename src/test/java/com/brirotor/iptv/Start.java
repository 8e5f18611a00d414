package com.brirotor.iptv;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

import servers.LocalServers;
import standin.Screen;

/**
 * The start: `mvn -q test -Dtest=Start` runs the app as a user would, under Robolectric (which
 * creates ConectaApp from the manifest), against the local server replacements, and prints what
 * the screen shows. -Dacoes="escrever:Campo=texto;tocar:Texto;voltar" performs those actions in
 * turn (type into the field with that label, press what shows that text, press back) and prints
 * the screen after each; the host's part: "permitir" answers the last permission request as a user who
 * allows, "alarme" lets the next alarm go off (the notifications posted are printed below the screen). -Dtv=true runs it on a TV (the device has FEATURE_LEANBACK), -Dland=true on a phone lying down (the land qualifier).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        LocalServers.start();
        if (Boolean.getBoolean("tv")) shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        if (Boolean.getBoolean("land")) RuntimeEnvironment.setQualifiers("+land");
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).create().resume();
        show("Tela inicial");
        String script = System.getProperty("acoes", "").trim();
        for (String action : script.isEmpty() ? new String[0] : script.split(";")) {
            action = action.trim();
            if (action.equals("voltar")) {
                activity.get().onBackPressed();
            } else if (action.equals("permitir")) {
                ShadowActivity.PermissionsRequest request = shadowOf(activity.get()).getLastRequestedPermission();
                if (request == null) throw new IllegalArgumentException("nenhum pedido de permiss\u00e3o");
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                activity.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
            } else if (action.equals("alarme")) {
                AlarmManager alarms = RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
                ShadowAlarmManager.ScheduledAlarm next = shadowOf(alarms).getNextScheduledAlarm();
                if (next == null) throw new IllegalArgumentException("nenhum alarme armado");
                alarms.cancel(next.operation);
                try {
                    next.operation.send();
                } catch (android.app.PendingIntent.CanceledException e) {
                    throw new IllegalStateException(e);
                }
            } else if (action.startsWith("tocar:")) {
                Screen.click(action.substring(6));
            } else if (action.startsWith("escrever:") && action.contains("=")) {
                int eq = action.indexOf('=');
                Screen.type(action.substring(9, eq), action.substring(eq + 1));
            } else {
                throw new IllegalArgumentException("a\u00e7\u00e3o desconhecida: " + action);
            }
            show(action);
            // what the app hands to other apps (a link, the share sheet): Android would open it
            for (android.content.Intent i; (i = shadowOf(activity.get()).getNextStartedActivity()) != null; ) System.out.println("abre: " + i.getAction() + " " + i.getDataString());
        }
    }

    /** Lets the main looper and the background work run until the screen stops changing, then prints it. */
    static String show(String title) {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 300 && stable < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            String now = Screen.dump();
            // A running clock (the player's position, the time of day) is no change of screen; "Conectando..." waits for the servers.
            stable = last != null && now.replaceAll("[0-9]", "0").equals(last.replaceAll("[0-9]", "0")) && !now.contains("Conectando") ? stable + 1 : 0;
            last = now;
        }
        for (Notification n : shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications()) {
            last += "notifica\u00e7\u00e3o: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT) + "\n";
        }
        System.out.println("== " + title + " ==\n" + last);
        return last;
    }
}
