package app.ui.callbacks;

import java.util.List;

/** The content type of a lazy row's item at an index: the item's class. */
public final class ListFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get((Integer) index).getClass();
    }
}
