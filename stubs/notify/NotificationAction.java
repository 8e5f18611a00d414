// Stand-in for androidx.core.app.NotificationCompat.Action (named notify.NotificationAction by the code;
// a1.b_2 extends it).
package notify;

import android.app.PendingIntent;
import android.os.Bundle;
import androidx.core.graphics.drawable.IconCompat;

public class NotificationAction {
    public IconCompat icon;
    public CharSequence title;
    public PendingIntent actionIntent;
    public Bundle extras;
    public boolean allowGeneratedReplies = true;
    public int semanticAction;
    public boolean showsUserInterface = true;

    public NotificationAction(IconCompat icon, CharSequence title, PendingIntent actionIntent) {
        this.icon = icon;
        this.title = NotificationBuilder.limitCharSequenceLength(title);
        this.actionIntent = actionIntent;
        this.extras = new Bundle();
    }
}
