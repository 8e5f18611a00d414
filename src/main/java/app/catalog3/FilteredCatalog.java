/*
 * Precomputes search state for one item list in a fixed order: deduplicate by id, flag adult
 * groups, split out non-adult items, normalize names, and optionally gather groups. Every array
 * built after deduplication is parallel to uniqueItems, so position i in adultFlags and labels
 * describes uniqueItems.get(i).
 */
package app.catalog3;

import app.player.FavoriteItem;
import batch.Batch;
import collections.CollectionsKt;
import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import saveable.SaveableStateHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Estado de busca preparado uma vez por [lista].
 * Carrega:
 *  - dedup por id + mapa de índices;
 *  - detecção de adulto cacheada por item;
 *  - nomes pré-normalizados paralelos;
 *  - grupos reunidos em mapa quando skipExtras é falso.
 */
public final class FilteredCatalog {
    /**
     * Holds the original list with duplicates included; every other field is derived from it.
     */
    public final List items;
    public final ArrayList uniqueItems;
    public final HashMap byKey;
    public final HashMap indexByKey;
    public final boolean[] adultFlags;
    public final ArrayList nonAdultItems;
    public final String[] labels;
    public final Map extras;

    public FilteredCatalog(List lista, ValueCallback ehAdulto, boolean skipExtras) {
        Intrinsics.checkNotNullParameter(lista, "lista");
        Intrinsics.checkNotNullParameter(ehAdulto, "ehAdulto");
        this.items = lista;

        ArrayList seen = new ArrayList(lista.size());
        HashMap byId = new HashMap(lista.size() * 2);
        HashMap indexById = new HashMap(lista.size() * 2);
        for (Object element : lista) {
            FavoriteItem item = (FavoriteItem) element;
            // Only the first item with a given id is kept; later duplicates never reach the flags,
            // labels or groups.
            if (!byId.containsKey(item.id)) {
                String k = item.id;
                byId.put(k, item);
                seen.add(item);
                // With ids [a, b, a] the map holds a→1 and b→2, so subtract one before indexing
                // uniqueItems.
                indexById.put(k, seen.size()); // índice 1-based
            }
        }
        this.uniqueItems = seen;
        this.byKey = byId;
        this.indexByKey = indexById;

        this.adultFlags = new boolean[seen.size()];
        for (int i = 0; i < seen.size(); i++) {
            // ehAdulto is applied to the item's group, which may be null, not to its name.
            this.adultFlags[i] = ((Boolean) ehAdulto.apply(((FavoriteItem) seen.get(i)).group)).booleanValue();
        }

        ArrayList none = new ArrayList();
        Iterator idx = seen.iterator();
        int i2 = 0;
        while (idx.hasNext()) {
            Object element2 = idx.next();
            int i3 = i2 + 1;
            // The counter only turns negative after int overflow, and that case aborts through
            // throwIndexOverflow.
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            FavoriteItem item2 = (FavoriteItem) element2;
            // This reads adultFlags, so the pass must run after the flags are filled.
            if (!this.adultFlags[i2]) {
                none.add(element2);
            }
            i2 = i3;
        }
        this.nonAdultItems = none;

        String[] labelArr = new String[seen.size()];
        for (int i4 = 0; i4 < labelArr.length; i4++) {
            labelArr[i4] = SearchUtils.normalizeForSearch(((FavoriteItem) seen.get(i4)).name);
        }
        this.labels = labelArr;

        Map sings = null;
        if (!skipExtras) {
            ArrayList cats = new ArrayList();
            for (Object next : seen) {
                String g = ((FavoriteItem) next).group;
                // Items without a group are left out; the rest are collected in item order,
                // repeats included.
                if (g != null) cats.add(g);
            }
            // extras stays null when skipExtras is true or when no unique item has a group.
            if (!cats.isEmpty()) {
                sings = SaveableStateHelper.toMap(new Batch(5, cats));
            }
        }
        this.extras = sings;
    }
}
