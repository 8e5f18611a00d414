/*
 * Each kind expects its wrapped comparator to be of a particular class and casts it accordingly.
 * Kinds 1 to 3 expect app.catalog3.SortComparator, kind 0 expects this package's SortComparator,
 * the default expects another ThenComparator, and kind 4 accepts any comparator. The tie-breaker
 * runs only when the primary result is 0, so it never reverses the primary order.
 */
package app.catalog;

import app.model.ChannelEntry;
import app.ranking.PriorityOrder;
import app.ranking.RankedItem;
import app.state.SaveableStateHelper;
import java.util.Comparator;
import java.util.Map;
import kotlin.collections.IndexedValue;
import org.json.JSONObject;

/* Applies the wrapped comparator and breaks ties with a second key chosen by kind. */
public final class ThenComparator implements Comparator {
    /**
     * Selects the tie-breaking rule. The one-argument constructor fixes it at 4.
     */
    public final int kind;
    public final Comparator comparator;

    public ThenComparator(Comparator comparator) {
        this.kind = 4;
        this.comparator = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                int result = ((SortComparator) this.comparator).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                // Ties are broken by the "updated" long inside each Pair's JSONObject, larger
                // first, because the arguments are swapped. A missing value reads as 0.
                kotlin.Pair second = (kotlin.Pair) obj2;
                kotlin.Pair first = (kotlin.Pair) obj;
                return SaveableStateHelper.compareValues(Long.valueOf(((JSONObject) second.getSecond()).optLong("updated")), Long.valueOf(((JSONObject) first.getSecond()).optLong("updated")));
            }
            case 1: {
                int result = ((app.catalog3.SortComparator) this.comparator).compare(obj, obj2);
                if (result == 0) {
                    // Tied ChannelEntry objects fall back to the length of value, shorter first,
                    // so "ab" sorts before "abc".
                    return SaveableStateHelper.compareValues(Integer.valueOf(((String) ((ChannelEntry) obj).value).length()), Integer.valueOf(((String) ((ChannelEntry) obj2).value).length()));
                }
                return result;
            }
            case 2: {
                int result = ((app.catalog3.SortComparator) this.comparator).compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                // Tied map entries are ordered by key ascending, so the keys must be Comparable.
                return SaveableStateHelper.compareValues((Comparable) ((Map.Entry) obj).getKey(), (Comparable) ((Map.Entry) obj2).getKey());
            }
            case 3: {
                int result = ((app.catalog3.SortComparator) this.comparator).compare(obj, obj2);
                if (result == 0) {
                    // Ties keep the original positions of IndexedValue items, so equal elements
                    // stay in index order.
                    return SaveableStateHelper.compareValues(Integer.valueOf(((IndexedValue) obj).getIndex()), Integer.valueOf(((IndexedValue) obj2).getIndex()));
                }
                return result;
            }
            case 4: {
                int result = this.comparator.compare(obj, obj2);
                if (result != 0) {
                    return result;
                }
                PriorityOrder priority = ((RankedItem) obj).priority;
                // Ties between RankedItem objects are settled by PriorityOrder.ORDER applied to
                // their priority.
                return PriorityOrder.ORDER.compare(priority, ((RankedItem) obj2).priority);
            }
            default: {
                // Chains another ThenComparator and then RankedItem.index ascending, so
                // comparators can nest to give three or more sort keys.
                int result = ((ThenComparator) this.comparator).compare(obj, obj2);
                if (result == 0) {
                    return SaveableStateHelper.compareValues(Integer.valueOf(((RankedItem) obj).index), Integer.valueOf(((RankedItem) obj2).index));
                }
                return result;
            }
        }
    }

    /**
     * This constructor is needed for any kind other than 4.
     */
    public ThenComparator(Comparator comparator, int kind) {
        this.kind = kind;
        this.comparator = comparator;
    }
}
