// Stand-in for kotlin.sequences.Sequence over an Iterable (asSequence) under the obfuscated name O3.t_2; the code's
// sequence steps (i4.h_2 filter, i4.c_2 map) and kotlin.sequences.SequencesKt read it. collections.LazyList extends it.
package O3;

public class t_2 implements kotlin.sequences.Sequence<Object> {
    private final Iterable items;

    public t_2(Iterable items) { this.items = items; }

    @Override
    public java.util.Iterator<Object> iterator() { return items.iterator(); }
}
