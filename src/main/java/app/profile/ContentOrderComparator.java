/*
 * Orders content items by one long key per item, picked by kind, and hands the two keys to
 * q0.c_2.n. Kind is fixed at construction, so one instance always applies the same rule. Every
 * kind reads FavoriteItem except kind 1, which reads ProgressItem. The key of compare's second
 * argument is always passed first.
 */
package app.profile;

import java.util.Comparator;

import app.player.FavoriteItem;
import app.player.ProgressItem;

public final class ContentOrderComparator implements Comparator {
    public final int kind;

    public ContentOrderComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object right, Object left) {
        // The element type must match kind: kind 1 casts to ProgressItem, and kinds 0, 2 and any
        // other value cast to FavoriteItem, so a mismatch fails at the cast.
        switch (this.kind) {
            case 0:
                {
                    // most recent of updatedAt, falling back to addedAt
                    FavoriteItem leftItem = (FavoriteItem) left;
                    Long leftUpdated = leftItem.updatedAt;
                    long second = 0L;
                    long firstValue;
                    // Example: left with updatedAt null and addedAt 500 gives key 500; right with
                    // updatedAt 300 gives 300 even if its addedAt is 900; an item with both null
                    // gives 0.
                    if (leftUpdated != null) {
                        firstValue = leftUpdated;
                    } else {
                        Long leftAdded = leftItem.addedAt;
                        firstValue = leftAdded != null ? leftAdded.longValue() : 0L;
                    }
                    Long first = firstValue;
                    FavoriteItem rightItem = (FavoriteItem) right;
                    Long rightUpdated = rightItem.updatedAt;
                    if (rightUpdated != null) {
                        second = rightUpdated;
                    } else {
                        Long rightAdded = rightItem.addedAt;
                        if (rightAdded != null) {
                            second = rightAdded;
                        }
                    }
                    // The left argument's key goes first, so the keys reach q0.c_2.n swapped
                    // relative to compare's parameter order.
                    return q0.c_2.n(first, second);
                }
            case 1:
                // ProgressItem.updatedAt is passed as read, with no zero fallback.
                return q0.c_2.n(((ProgressItem) left).updatedAt, ((ProgressItem) right).updatedAt);
            case 2:
                {
                    // Kind 2 uses updatedAt alone and the default uses addedAt alone; a missing
                    // value counts as 0 in both.
                    Long first = ((FavoriteItem) left).updatedAt;
                    Long firstValue = first != null ? first.longValue() : 0L;
                    Long second = ((FavoriteItem) right).updatedAt;
                    return q0.c_2.n(firstValue, second != null ? second.longValue() : 0L);
                }
            default:
                {
                    Long first = ((FavoriteItem) left).addedAt;
                    Long firstValue = first != null ? first.longValue() : 0L;
                    Long second = ((FavoriteItem) right).addedAt;
                    return q0.c_2.n(firstValue, second != null ? second.longValue() : 0L);
                }
        }
    }
}
