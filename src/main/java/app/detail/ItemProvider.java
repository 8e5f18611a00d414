package app.detail;

import java.util.List;

/**
 * The key of a lazy list's item at an index: key applied to the list's element there. The kind
 * only tells the lists that build it apart.
 */
public final class ItemProvider implements a4.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List items;

    public ItemProvider(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
