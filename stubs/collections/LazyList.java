// Stand-in for kotlin.sequences.Sequence over an Iterable under the name collections.LazyList (see O3.t_2).
package collections;

public class LazyList extends O3.t_2 {
    public LazyList(Iterable items) { super(items); }
}
