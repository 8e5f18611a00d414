// Stand-in for androidx.core.app.NotificationCompat.Builder (obfuscated a1.c_2; the same builder as
// notify.NotificationBuilder, under the field names these callers use): b the actions, o the notification,
// e the title, f the text, g the content intent, k the category; a() builds.
package a1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import java.util.ArrayList;

public final class c_2 extends notify.NotificationBuilder {
    public final ArrayList b;
    public final Notification o;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public String k;

    public c_2(Context context, String channelId) {
        super(context, channelId);
        this.b = actions;
        this.o = notification;
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setFlag(mask, true): 8 only alert once, 16 auto cancel. */
    public void c(int mask) {
        setFlag(mask);
    }

    /** setStyle: a BigTextStyle (D.x_2) shows its text expanded. */
    public void d(D.x_2 style) {
        bigText = style.m;
    }

    /** build */
    public Notification a() {
        contentTitle = e;
        contentText = f;
        contentIntent = g;
        category = k;
        return build();
    }
}
