package app.notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The notification channel of the expiry notice ("vencimento_lista"). */
public final class NotificationChannelHelper {
    private NotificationChannelHelper() {
    }

    /** The channel needs no group. */
    public static void ensureGroup() {
    }

    public static NotificationChannel create() {
        return new NotificationChannel("vencimento_lista", "Vencimento da lista", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void configure(NotificationChannel channel) {
        channel.setDescription("Avisos antes de a lista vencer");
    }
}
