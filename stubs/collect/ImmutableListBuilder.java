// Stand-in for Guava's ImmutableList.Builder under the name collect.ImmutableListBuilder.
package collect;

public class ImmutableListBuilder {
    private final java.util.ArrayList<Object> items;

    public ImmutableListBuilder(int expectedSize) { this.items = new java.util.ArrayList<>(expectedSize); }

    public ImmutableListBuilder add(Object item) {
        items.add(java.util.Objects.requireNonNull(item));
        return this;
    }

    public ArrayFrozenList build() { return new ArrayFrozenList(items.toArray()); }
}
