package app.player;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class CacheRegistry {
    /** The categories of each kind. */
    public static final ConcurrentHashMap<ContentType, List<Category>> concurrentCache = new ConcurrentHashMap<>();
    /** The items of a category, by keyFor(kind, category id); "__all" holds every live channel. */
    public static final ConcurrentHashMap<String, List<FavoriteItem>> concurrentIndex = new ConcurrentHashMap<>();
    /** The details of an item, by kind name and id (e.g. "MOVIE42"). */
    public static final HashMap<String, MovieMeta> categoryCache = new HashMap<>();
    public static final HashMap<String, List<CastMember>> castCache = new HashMap<>();

    /**
     * Empties every registry map and the ImageCaches maps, and resets pendingPage.
     * PlayerScreenHandler calls it while holding AppScreens.SyncLock.
     */
    public static final void clearAll() {
        concurrentCache.clear();
        concurrentIndex.clear();
        categoryCache.clear();
        castCache.clear();
        ImageCaches.posterCache.clear();
        ImageCaches.backdropCache.clear();
        ImageCaches.seasonCache.clear();
        ImageCaches.metaCache.clear();
        ImageCaches.pendingPage = null;
    }

    /**
     * Returns the live map itself, so callers' changes affect the registry directly.
     */
    public static HashMap getCastCache() {
        return castCache;
    }

    public static HashMap getCategoryCache() {
        return categoryCache;
    }

    /**
     * The key format is kind name, ":" and category, for example "MOVIE:12" for kind MOVIE and
     * category "12".
     */
    public static final String keyFor(ContentType kind, String cat) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(cat, "cat");
        return A1.f_2.i(kind.name(), ":", cat);
    }
}
