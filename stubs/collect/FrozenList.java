// Stand-in for Guava's ImmutableList (as media3 uses it) under the name collect.FrozenList: an unmodifiable list;
// collect.ArrayFrozenList (the one the builder makes) extends it.
package collect;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class FrozenList extends AbstractList<Object> implements java.util.RandomAccess {
    private final Object[] items;

    protected FrozenList(Object[] items) { this.items = items; }

    public static FrozenList copyOf(Object[] items) { return new ArrayFrozenList(items.clone()); }

    public static FrozenList copyOfList(List items) { return items instanceof FrozenList ? (FrozenList) items : new ArrayFrozenList(items.toArray()); }

    @Override
    public Object get(int index) { return items[index]; }

    @Override
    public int size() { return items.length; }

    @Override
    public String toString() { return Arrays.toString(items); }
}
