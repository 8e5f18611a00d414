// Stand-in for kotlin.sequences.TransformingSequence under the name sequences.MappedSequence (see i4.c_2).
package sequences;

public class MappedSequence extends i4.c_2 {
    public MappedSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform, int kind) {
        super(source, transform, kind);
    }
}
