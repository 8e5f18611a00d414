// Compose stand-in (plain runtime, no renderer): DepthSortedSet (y0.p0_2): a set of layout nodes in its comparator's order.
package y0;

public class p0_2 extends java.util.TreeSet<Object> {
    public p0_2(java.util.Comparator<Object> comparator) {
        super(comparator);
    }
}
