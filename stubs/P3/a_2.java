// Stand-in for kotlin.collections.builders.ListBuilder.Itr (its list iterator) under its obfuscated name (P3.a_2).
package P3;

import java.util.ListIterator;

public class a_2 implements ListIterator<Object> {
    private final ListIterator<Object> it;

    public a_2(ListIterator<Object> it) { this.it = it; }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(Object o) { it.set(o); }
    @Override public void add(Object o) { it.add(o); }
}
