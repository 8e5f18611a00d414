/*
 * Process-wide static state: a mutable pendingPage and four HashMaps, none synchronized, shared by
 * every caller of this class.
 */
package app.player;

import java.util.HashMap;

public abstract class ImageCaches {
    public static FavoriteItem pendingPage;

    public static final HashMap posterCache = new HashMap();

    public static final HashMap backdropCache = new HashMap();

    public static final HashMap seasonCache = new HashMap();

    public static final HashMap metaCache = new HashMap();
}
