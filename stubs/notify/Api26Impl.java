// Stand-in for the API 26 helpers of androidx.core's NotificationCompatBuilder (notify.Api26Impl).
package notify;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public final class Api26Impl {
    private Api26Impl() {
    }

    public static Notification.Builder newBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    /** Badge icon type: none set (0). */
    public static Notification.Builder applyBadgeIconType(Notification.Builder builder) {
        return builder.setBadgeIconType(0);
    }

    /** Settings text: none. */
    public static Notification.Builder applySettingsText(Notification.Builder builder) {
        return builder.setSettingsText(null);
    }

    /** Shortcut id: none. */
    public static Notification.Builder applyShortcutId(Notification.Builder builder) {
        return builder.setShortcutId(null);
    }

    /** Timeout: none (0). */
    public static Notification.Builder applyTimeoutAfter(Notification.Builder builder) {
        return builder.setTimeoutAfter(0L);
    }

    /** Group alert behaviour: all (0). */
    public static Notification.Builder applyGroupAlertBehavior(Notification.Builder builder) {
        return builder.setGroupAlertBehavior(0);
    }
}
