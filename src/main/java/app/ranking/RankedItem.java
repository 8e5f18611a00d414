package app.ranking;

/** An item with its priority and its position in the original list. */
public final class RankedItem {
    public final Object item;
    public final PriorityOrder priority;
    public final int index;

    public RankedItem(Object item, PriorityOrder priority, int index) {
        this.item = item;
        this.priority = priority;
        this.index = index;
    }
}
