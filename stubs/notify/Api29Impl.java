// Stand-in for the API 29 helpers of androidx.core's NotificationCompatBuilder (notify.Api29Impl).
package notify;

import android.app.Notification;

public final class Api29Impl {
    private Api29Impl() {
    }

    /** Not a contextual action. */
    public static Notification.Action.Builder applyContextual(Notification.Action.Builder builder) {
        return builder.setContextual(false);
    }

    public static Notification.Builder applyAllowSystemActions(Notification.Builder builder, boolean allow) {
        return builder.setAllowSystemGeneratedContextualActions(allow);
    }

    /** Bubble metadata: none. */
    public static Notification.Builder applyBubbleMetadata(Notification.Builder builder) {
        return builder.setBubbleMetadata(null);
    }
}
