// Stand-in for a kotlin.collections.Grouping (groupingBy) under the name batch.Batch: the given items, each keyed
// by itself (so eachCount counts equal items).
package batch;

public final class Batch implements kotlin.collections.Grouping<Object, Object> {
    private final Iterable<Object> items;

    public Batch(int kind, Iterable<Object> items) { this.items = items; }

    @Override
    public java.util.Iterator<Object> sourceIterator() { return items.iterator(); }

    @Override
    public Object keyOf(Object element) { return element; }
}
