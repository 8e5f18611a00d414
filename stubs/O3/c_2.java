// Stand-in for kotlin.collections.AbstractList.IteratorImpl (an iterator over a list from an index) under the
// obfuscated name O3.c_2; O3.IndexedIterator is the same under its readable name.
package O3;

import java.util.List;
import java.util.NoSuchElementException;

public class c_2 implements java.util.Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final List items;
    private int index;

    public c_2(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public boolean hasNext() { return index < items.size(); }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return items.get(index++);
    }
}
