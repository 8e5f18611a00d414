// Stand-in for kotlin.sequences.FilteringSequence under the name sequences.FilteredSequence (see i4.h_2).
package sequences;

public class FilteredSequence extends i4.h_2 {
    public FilteredSequence(kotlin.sequences.Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        super(source, sendWhen, predicate);
    }
}
