// Stand-in for androidx.core.app.NotificationCompat.Action (obfuscated a1.b_2): a titled action with no icon.
package a1;

import android.app.PendingIntent;

public final class b_2 extends notify.NotificationAction {
    public b_2(CharSequence title, PendingIntent intent) {
        super(null, title, intent);
    }
}
