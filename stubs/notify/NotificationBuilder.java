// Stand-in for androidx.core.app.NotificationCompat.Builder (named notify.NotificationBuilder by the code; a1.c_2
// extends it): the notification's parts, built into a platform Notification (build), which the caller posts
// through android's NotificationManager.
package notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import java.util.ArrayList;

public class NotificationBuilder {
    public final Context context;
    public String channelId;
    /** The notification being built: icon, when, flags, defaults, sound ... */
    public Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    public String category;
    public boolean showWhen = true;
    public boolean allowSystemActions = true;
    public Bundle extras;
    /** The BigTextStyle's text, when the style is set. */
    public CharSequence bigText;
    public ArrayList<NotificationAction> actions = new ArrayList<>();
    public ArrayList<NotificationAction> invisibleActions = new ArrayList<>();
    public ArrayList<String> people = new ArrayList<>();
    public ArrayList<Object> persons = new ArrayList<>();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
    }

    /** limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence limitCharSequenceLength(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    /** setFlag(mask, true) */
    public void setFlag(int mask) {
        notification.flags |= mask;
    }

    public Notification build() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? Api26Impl.newBuilder(context, channelId)
                : new Notification.Builder(context);
        builder.setWhen(notification.when)
                .setSmallIcon(notification.icon, notification.iconLevel)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setDeleteIntent(notification.deleteIntent)
                .setShowWhen(showWhen)
                .setCategory(category)
                .setPriority(priority);
        if (bigText != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(bigText));
        }
        for (NotificationAction action : actions) {
            Icon icon = action.icon != null && action.icon.mType == 2
                    ? Icon.createWithResource(context, action.icon.getResId()) : null;
            Notification.Action.Builder actionBuilder = new Notification.Action.Builder(icon, action.title, action.actionIntent);
            if (action.extras != null) {
                actionBuilder.addExtras(action.extras);
            }
            actionBuilder.setAllowGeneratedReplies(action.allowGeneratedReplies);
            builder.addAction(actionBuilder.build());
        }
        if (extras != null) {
            builder.setExtras(extras);
        }
        return builder.build();
    }
}
