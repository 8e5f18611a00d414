// Stand-in for the API 31 helper of androidx.core's NotificationCompatBuilder (notify.Api31Impl).
package notify;

import android.app.Notification;

public final class Api31Impl {
    private Api31Impl() {
    }

    /** No authentication required. */
    public static Notification.Action.Builder applyAuthenticationRequired(Notification.Action.Builder builder) {
        return builder.setAuthenticationRequired(false);
    }
}
