/*
 * Sorts catalog categories into streaming-service groups by matching normalized category names
 * against a regular expression for each service. The service list, built once at class load, fixes
 * both which services exist and the order of the resulting cards. groupByService filters and
 * buckets the categories, then emits one card for each service that received any category, each
 * carrying its position from indexOfService.
 */
package app.catalog3;

import app.catalog.CaseDispatcher;
import app.player.AdultContentFilter;
import app.player.Category;
import app.player.ContentType;
import app.streaming.StreamingServices;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public abstract class ServiceCatalog {
    public static final ArrayList services;

    static {
        // Each name and pattern pair is compiled once here, keeping the source order, which later
        // decides match priority and card order.
        Iterable iterable = StreamingServices.patterns;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            String serviceName = (String) pair.getFirst();
            String pattern = (String) pair.getSecond();
            Regex regex = new Regex(pattern);
            arrayList.add(new Pair(serviceName, regex));
        }
        services = arrayList;
    }

    /**
     * Linear search by exact name over the service list.
     */
    public static final int indexOfService(String str) {
        Intrinsics.checkNotNullParameter(str, "servico");
        Iterator it = services.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (Intrinsics.areEqual(((Pair) it.next()).getFirst(), str)) {
                break;
            }
            i++;
        }
        // A name not in the list maps to 0, the same index as the first service, so callers cannot
        // tell the two apart.
        if (i < 0) {
            return 0;
        }
        return i;
    }

    public static final ArrayList groupByService(ArrayList arrayList, CaseDispatcher catalogDispatcher) {
        HashMap map = new HashMap();
        for (Object obj : arrayList) {
            Pair pair = (Pair) obj;
            ContentType type = (ContentType) pair.getFirst();
            Category category = (Category) pair.getSecond();
            // Live categories, categories with adult names and categories for which the dispatcher
            // returns true are all left out.
            if (type != ContentType.LIVE) {
                String categoryName = category.categoryName;
                Object obj2 = AdultContentFilter.instance;
                if (!AdultContentFilter.isAdultContent(categoryName)) {
                    String categoryId = category.categoryId;
                    if (!((Boolean) catalogDispatcher.invoke(type, categoryId)).booleanValue()) {
                        String strNormalizeKey = TitleCleaner.normalizeKey(category.categoryName);
                        Iterator it = services.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                Object next = it.next();
                                // The first service in list order whose pattern matches anywhere
                                // in the normalized name wins. A category that matches no pattern
                                // is dropped.
                                if (((Regex) ((Pair) next).getSecond()).containsMatchIn(strNormalizeKey)) {
                                    obj = next;
                                    break;
                                }
                            } else {
                                obj = null;
                                break;
                            }
                        }
                        Pair pair2 = (Pair) obj;
                        String str = pair2 != null ? (String) pair2.getFirst() : null;
                        if (str != null) {
                            Object serviceKeys = map.get(str);
                            if (serviceKeys == null) {
                                serviceKeys = new ArrayList();
                                map.put(str, serviceKeys);
                            }
                            List list = (List) serviceKeys;
                            Intrinsics.checkNotNullParameter(type, "kind");
                            // Each entry is the content type's constant name, a colon and the
                            // category id, such as TYPE:12. A category seen twice is added twice.
                            list.add(type.name() + ":" + categoryId);
                        }
                    }
                }
            }
        }
        ArrayList arrayList2 = new ArrayList();
        // The output follows the service list order, not the order in which categories arrived,
        // and a service with no entries produces no card.
        for (Pair servicePair : (ArrayList<Pair>) services) {
            String str2 = (String) servicePair.getFirst();
            List list2 = (List) map.get(str2);
            StreamingCard installingState = list2 != null ? new StreamingCard(str2, list2, indexOfService(str2)) : null;
            if (installingState != null) {
                arrayList2.add(installingState);
            }
        }
        return arrayList2;
    }
}
