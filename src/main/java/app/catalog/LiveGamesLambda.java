/*
 * Builds a short list of live match streams for a server profile. It keeps the LIVE categories
 * whose lowercased names pass j4.i_2.D0 against one of four fixed phrases, orders them, and from
 * each one gathers the streams whose names look like one side against another or carry a clock
 * time. Category lists and per-category stream lists are cached in two CacheRegistry maps, so only
 * the first request for each reaches StreamCatalog. An exception anywhere in the pipeline makes
 * the whole result O3.w_2.k.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import app.player.CacheRegistry;
import app.player.Category;
import app.player.ContentType;
import app.player.FavoriteItem;
import app.player.ServerProfile;
import app.player.SortComparator;
import app.player.StreamCatalog;

public final class LiveGamesLambda extends T3.i_2 implements a4.e_2 {
    public final ServerProfile profile;

    public LiveGamesLambda(ServerProfile serverProfile, R3.d_2 continuation) {
        super(2, continuation);
        this.profile = serverProfile;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k4.z_2 scope = (k4.z_2) obj;
        return ((LiveGamesLambda) k((R3.d_2) obj2, scope)).m(N3.o_2.a);
    }

    @Override
    public final R3.d_2 k(R3.d_2 continuation, Object obj) {
        return new LiveGamesLambda(this.profile, continuation);
    }

    @Override
    public final Object m(Object obj) {
        List result;
        D4.d_2.G(obj);
        StreamCatalog streamCatalog = StreamCatalog.INSTANCE;
        ServerProfile serverProfile = this.profile;
        b4.j_2.e(serverProfile, "profile");
        try {
            ConcurrentHashMap concurrentHashMap = CacheRegistry.concurrentCache;
            ContentType contentType = ContentType.LIVE;
            // Categories are cached under the content type alone, so once LIVE is stored every
            // later call reuses that list, whatever profile it gets.
            Object obj2 = concurrentHashMap.get(contentType);
            if (obj2 == null) {
                obj2 = StreamCatalog.fetchCategories(serverProfile, contentType);
                concurrentHashMap.put(contentType, obj2);
            }
            Iterable iterable = (List) obj2;
            ArrayList arrayList = new ArrayList();
            for (Object obj3 : iterable) {
                // Locale.ROOT keeps lowercasing independent of the device language, so the fixed
                // phrases below compare the same way on every device.
                String lowerCase = ((Category) obj3).categoryName.toLowerCase(Locale.ROOT);
                b4.j_2.d(lowerCase, "toLowerCase(...)");
                if (j4.i_2.D0(lowerCase, "jogos do dia") || j4.i_2.D0(lowerCase, "jogo do dia") || j4.i_2.D0(lowerCase, "copa do mundo") || j4.i_2.D0(lowerCase, "futebol")) {
                    arrayList.add(obj3);
                }
            }
            // The kept categories go through O3.m_2.s0 with SortComparator(1) before their streams
            // are read, so this category order sets the order of the combined list.
            List listSortedWith = O3.m_2.s0(arrayList, new SortComparator(1));
            ArrayList arrayList2 = new ArrayList();
            Iterator it = listSortedWith.iterator();
            while (it.hasNext()) {
                Category category = (Category) it.next();
                ArrayList arrayList3 = new ArrayList();
                ConcurrentHashMap concurrentHashMap2 = CacheRegistry.concurrentCache;
                String str = category.categoryId;
                // Stream lists live in a second map, keyed by CacheRegistry.keyFor(type,
                // categoryId), apart from the category cache.
                String key = CacheRegistry.keyFor(contentType, str);
                ConcurrentHashMap concurrentHashMap3 = CacheRegistry.concurrentIndex;
                Object obj4 = concurrentHashMap3.get(key);
                if (obj4 == null) {
                    obj4 = StreamCatalog.getStreamsByCategory(contentType, serverProfile, str);
                    concurrentHashMap3.put(key, obj4);
                }
                Iterator it2 = ((List) obj4).iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    FavoriteItem item = (FavoriteItem) next;
                    // The first pattern finds a standalone x, X, vs or vs. between word
                    // boundaries, as in "Santos x Bahia" or "A vs. B"; the second finds a time
                    // such as 9:30 or 21:00. An item is kept when either one matches.
                    Pattern pattern = Pattern.compile("\\b([Xx]|vs\\.?)\\b");
                    b4.j_2.d(pattern, "compile(...)");
                    b4.j_2.e(item.name, "input");
                    if (pattern.matcher(item.name).find() || Pattern.compile("\\d{1,2}:\\d{2}").matcher(item.name).find()) {
                        arrayList3.add(next);
                    }
                }
                ArrayList arrayList4 = new ArrayList(O3.o_2.W(arrayList3));
                Iterator it3 = arrayList3.iterator();
                while (it3.hasNext()) {
                    FavoriteItem favoriteItem = (FavoriteItem) it3.next();
                    // Items with no group, or whose group j4.i_2.N0 accepts, are replaced by a
                    // FavoriteItem.copy$default copy built with the category name; other items are
                    // kept as they are.
                    if (favoriteItem.group == null || j4.i_2.N0(favoriteItem.group)) {
                        favoriteItem = FavoriteItem.copy$default(favoriteItem, null, category.categoryName, null, 1015);
                    }
                    arrayList4.add(favoriteItem);
                }
                O3.s.Y(arrayList2, arrayList4);
            }
            // The items from every category, with the number 40, go to O3.m_2.t0, and its result
            // is what the call returns.
            result = O3.m_2.t0(arrayList2, 40);
        } catch (Exception unused) {
            result = O3.w_2.k;
        }
        return result;
    }
}
