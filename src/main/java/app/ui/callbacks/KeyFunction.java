package app.ui.callbacks;

import app.ui.rows.RowKey;
import java.util.List;

/** The key of a lazy row's item at an index: the item itself. */
public final class KeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final RowKey rowKey;
    public final int kind;
    public final List items;

    public KeyFunction(RowKey rowKey, int kind, List items) {
        this.rowKey = rowKey;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get((Integer) index);
    }
}
