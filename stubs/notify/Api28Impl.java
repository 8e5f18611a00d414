// Stand-in for the API 28 helpers of androidx.core's IconCompat / NotificationCompatBuilder (notify.Api28Impl).
package notify;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class Api28Impl {
    private Api28Impl() {
    }

    public static String getResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    /** Semantic action: none (0). */
    public static Notification.Action.Builder applySemanticAction(Notification.Action.Builder builder) {
        return builder.setSemanticAction(0);
    }
}
