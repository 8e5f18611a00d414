// Stand-in for kotlin.collections.EmptySet under its obfuscated name (O3.y_2): k is the empty set.
package O3;

public final class y_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final y_2 k = new y_2();

    private y_2() {}

    @Override
    public java.util.Iterator<Object> iterator() { return java.util.Collections.emptyIterator(); }

    @Override
    public int size() { return 0; }
}
