/*
 * Coroutine body that loads a short, de-duplicated list of LIVE streams for one server profile. It
 * keeps the categories that are not sports programs and whose normalized name passes v0.c.a, takes
 * the first three of them, and gathers up to 20 streams from each. Repeated ids are then dropped.
 * Any Throwable raised while loading is caught and replaced by O3.w_2.k, so the result is always a
 * list.
 */
package app.profile;

import app.catalog.ProgramLoader;
import app.catalog3.TitleCleaner;
import app.player.Category;
import app.player.ContentType;
import app.player.FavoriteItem;
import app.player.ServerProfile;
import app.player.StreamCatalog;
import java.util.ArrayList;
import java.util.HashSet;

public final class LoadDistinctItems extends T3.i_2 implements a4.e_2 {
    /**
     * Set only in k, on the fresh instance that will run.
     */
    public Object coroutineScope;
    public final ServerProfile $repository;

    public LoadDistinctItems(ServerProfile serverProfile, R3.d_2 continuation) {
        super(2, continuation);
        this.$repository = serverProfile;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k4.z_2 scope = (k4.z_2) obj;
        // Builds a new instance bound to this continuation, then runs its body.
        return ((LoadDistinctItems) k((R3.d_2) obj2, scope)).m(N3.o_2.a);
    }

    @Override
    public final R3.d_2 k(R3.d_2 continuation, Object obj) {
        LoadDistinctItems loadDistinctItems = new LoadDistinctItems(this.$repository, continuation);
        loadDistinctItems.coroutineScope = obj;
        return loadDistinctItems;
    }

    @Override
    public final Object m(Object obj) {
        Object result;
        D4.d_2.G(obj);
        k4.z_2 scope = (k4.z_2) this.coroutineScope;
        ServerProfile serverProfile = this.$repository;
        try {
            StreamCatalog streamCatalog = StreamCatalog.INSTANCE;
            ContentType contentType = ContentType.LIVE;
            ArrayList categories = StreamCatalog.categories(serverProfile, contentType);
            ArrayList arrayList = new ArrayList<>();
            for (Object obj2 : categories) {
                Category category = (Category) obj2;
                j4.f_2 pattern = TitleCleaner.PAREN_PATTERN;
                String normalizedKey = TitleCleaner.normalizeKey(category.categoryName);
                ProgramLoader programLoader = ProgramLoader.INSTANCE;
                // Both conditions are required; the sports check runs on the raw name, while
                // v0.c.a receives the normalized key.
                if (!programLoader.isSportsProgram(category.categoryName) && v0.c.a(normalizedKey)) {
                    arrayList.add(obj2);
                }
            }
            // Up to 20 streams from each of the first three matching categories
            Iterable firstCategories = O3.m_2.t0(arrayList, 3);
            ArrayList arrayList2 = new ArrayList<>();
            for (Object obj3 : firstCategories) {
                Category category2 = (Category) obj3;
                StreamCatalog streamCatalog2 = StreamCatalog.INSTANCE;
                // Example: three categories with 30, 10 and 25 streams contribute 20 + 10 + 20 =
                // 50 entries before duplicates are removed.
                O3.s.Y(arrayList2, O3.m_2.t0(StreamCatalog.streamsByCategory(contentType, serverProfile, category2.categoryId), 20));
            }
            HashSet hashSet = new HashSet<>();
            ArrayList arrayList3 = new ArrayList<>();
            for (Object obj4 : arrayList2) {
                // HashSet.add returns false for an id already seen, so the first occurrence wins
                // and order is kept. For example, ids [a, b, a] become [a, b].
                if (hashSet.add(((FavoriteItem) obj4).id)) {
                    arrayList3.add(obj4);
                }
            }
            result = arrayList3;
        } catch (Throwable e) {
            result = D4.d_2.m(e);
        }
        O3.w_2 emptyList = O3.w_2.k;
        // Only a failure wrapped by the catch is an N3.j_2, and that case is swapped for O3.w_2.k.
        return result instanceof N3.j_2 ? emptyList : result;
    }
}
