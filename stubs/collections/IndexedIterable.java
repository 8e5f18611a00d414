// Stand-in for kotlin.collections.IndexingIterable (withIndex) under the name collections.IndexedIterable: each
// item comes as a collections.IndexedValue.
package collections;

import java.util.Iterator;

public final class IndexedIterable implements Iterable<Object> {
    private final Iterable items;

    public IndexedIterable(Iterable items) { this.items = items; }

    @Override
    public Iterator<Object> iterator() {
        Iterator it = items.iterator();
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() { return it.hasNext(); }

            @Override
            public Object next() { return new IndexedValue(index++, it.next()); }
        };
    }
}
