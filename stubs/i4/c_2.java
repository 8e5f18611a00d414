// Stand-in for kotlin.sequences.TransformingSequence under its obfuscated name (i4.c_2): each item through transform.
// sequences.MappedSequence extends it.
package i4;

import java.util.Iterator;

public class c_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence source;
    private final kotlin.jvm.functions.Function1 transform;

    public c_2(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform, int kind) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator it = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() { return it.hasNext(); }

            @Override
            public Object next() { return transform.invoke(it.next()); }
        };
    }
}
