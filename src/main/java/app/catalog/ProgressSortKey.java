package app.catalog;

import java.util.Comparator;

/** Orders (time, item) pairs newest first. */
public final class ProgressSortKey implements Comparator {
    public final int kind;

    public ProgressSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare((Long) ((kotlin.Pair) second).getFirst(), (Long) ((kotlin.Pair) first).getFirst());
    }
}
