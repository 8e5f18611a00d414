// Stand-in for Guava's RegularImmutableList under the name collect.ArrayFrozenList (see collect.FrozenList).
package collect;

public class ArrayFrozenList extends FrozenList {
    public ArrayFrozenList(Object[] items) { super(items); }
}
