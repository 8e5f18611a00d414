// Stand-in for IconCompat's Api26/28 helper that makes a platform Icon from a content uri (iconcompat.IconUris).
package iconcompat;

import android.graphics.drawable.Icon;
import android.net.Uri;

public final class IconUris {
    private IconUris() {
    }

    public static Icon createFromUri(Uri uri) {
        return Icon.createWithContentUri(uri);
    }
}
