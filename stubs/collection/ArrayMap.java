// Stand-in for androidx.collection.ArrayMap under the name collection.ArrayMap: a map (insertion-ordered here).
package collection;

public class ArrayMap<K, V> extends java.util.LinkedHashMap<K, V> {
    public ArrayMap() { super(); }

    public ArrayMap(int capacity) { super(Math.max(capacity, 1)); }
}
