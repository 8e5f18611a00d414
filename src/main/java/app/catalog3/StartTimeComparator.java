package app.catalog3;

import java.util.Comparator;

/** Orders by start time: matches (kind 5, a match without a time last) or guide slots (kind 6). */
public final class StartTimeComparator implements Comparator {
    public final int kind;

    public StartTimeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 5) {
            Long a = ((Match) first).startTime;
            Long b = ((Match) second).startTime;
            return a == null ? (b == null ? 0 : 1) : b == null ? -1 : Long.compare(a, b);
        }
        return Long.compare(((ProgramSlot) first).start, ((ProgramSlot) second).start);
    }
}
