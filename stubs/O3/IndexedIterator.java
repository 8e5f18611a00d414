// Stand-in for kotlin.collections.AbstractList.IteratorImpl under the name O3.IndexedIterator (see O3.c_2).
package O3;

public class IndexedIterator extends c_2 {
    public IndexedIterator(int index, java.util.List items) { super(index, items); }
}
