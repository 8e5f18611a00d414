package B;

import java.util.List;

/**
 * The key of a lazy list's item at an index: key applied to the index and the list's element
 * there. The kind only tells the lists that build it apart.
 */
public final class LazyItemKey implements a4.c_2 {
    public final kotlin.jvm.functions.Function2 key;
    public final int kind;
    public final List items;

    public LazyItemKey(kotlin.jvm.functions.Function2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return key.invoke(index, items.get(((Number) index).intValue()));
    }
}
