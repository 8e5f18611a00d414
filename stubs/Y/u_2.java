// Compose stand-in (plain runtime, no renderer): SnapshotStateList (Y.u_2, mutableStateListOf): a list whose
// changes recompose the live compositions, like a state write.
package Y;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Predicate;

public class u_2 extends ArrayList<Object> implements snapshot.ChannelList<Object> {
    public u_2() {
        super();
    }

    public u_2(Collection<?> items) {
        super(items);
    }

    /** SnapshotStateList's readable record: the current elements as a list */
    public static final class Snapshot {
        public final java.util.List<Object> items;
        Snapshot(java.util.List<Object> items) { this.items = items; }
    }

    public Snapshot snapshot() { return new Snapshot(java.util.Collections.unmodifiableList(new ArrayList<>(this))); }

    public Snapshot getSnapshot() { return snapshot(); }

    private static void changed() {
        standin.StateBase.written();
    }

    @Override public boolean add(Object o) { boolean r = super.add(o); changed(); return r; }
    @Override public void add(int index, Object o) { super.add(index, o); changed(); }
    @Override public boolean addAll(Collection<?> c) { boolean r = super.addAll(c); if (r) changed(); return r; }
    @Override public boolean addAll(int index, Collection<?> c) { boolean r = super.addAll(index, c); if (r) changed(); return r; }
    @Override public Object remove(int index) { Object r = super.remove(index); changed(); return r; }
    @Override public boolean remove(Object o) { boolean r = super.remove(o); if (r) changed(); return r; }
    @Override public boolean removeAll(Collection<?> c) { boolean r = super.removeAll(c); if (r) changed(); return r; }
    @Override public boolean retainAll(Collection<?> c) { boolean r = super.retainAll(c); if (r) changed(); return r; }
    @Override public boolean removeIf(Predicate<? super Object> filter) { boolean r = super.removeIf(filter); if (r) changed(); return r; }
    @Override public Object set(int index, Object o) { Object r = super.set(index, o); if (r != o) changed(); return r; }
    @Override public void clear() { boolean had = !isEmpty(); super.clear(); if (had) changed(); }
    @Override protected void removeRange(int from, int to) { super.removeRange(from, to); if (from < to) changed(); }
    // Kotlin's list iterator under its obfuscated name: the callers cast it to P3.a_2
    @Override public P3.a_2 listIterator() { return new P3.a_2(super.listIterator()); }
    @Override public P3.a_2 listIterator(int index) { return new P3.a_2(super.listIterator(index)); }
}
