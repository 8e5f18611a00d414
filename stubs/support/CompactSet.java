// Stand-in for androidx.collection's ArraySet (named support.CompactSet by the code).
package support;

public class CompactSet<E> extends java.util.LinkedHashSet<E> {
    public CompactSet(int capacity) {
        super(Math.max(capacity, 0));
    }
}
