// Stand-in for kotlin.sequences.SequencesKt (take, toList) under the name sequences.SequenceUtils.
package sequences;

public final class SequenceUtils {
    private SequenceUtils() {}

    public static kotlin.sequences.Sequence take(kotlin.sequences.Sequence source, int count) {
        return kotlin.sequences.SequencesKt.take(source, count);
    }

    public static java.util.List toList(kotlin.sequences.Sequence source) {
        return kotlin.sequences.SequencesKt.toList(source);
    }
}
