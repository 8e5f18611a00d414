// Stand-in for kotlin.collections.IndexedValue under the name collections.IndexedValue: index and value (see O3.A_2).
package collections;

public class IndexedValue extends O3.A_2 {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        super(index, value);
        this.index = index;
        this.value = value;
    }
}
