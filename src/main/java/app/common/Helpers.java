package app.common;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Small helpers of the expiry notice. */
public final class Helpers {
    private Helpers() {
    }

    /**
     * Opens the app with the extra "ekko_abrir" = open ("renovar" or "contato"), which
     * NotificationIntentHandler turns into the renewal or the reseller's contact.
     */
    public static PendingIntent pendingIntent(int requestCode, Context ctx, String open) {
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        if (intent == null) {
            intent = new Intent().setPackage(ctx.getPackageName());
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP).putExtra("ekko_abrir", open);
        return PendingIntent.getActivity(ctx, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
