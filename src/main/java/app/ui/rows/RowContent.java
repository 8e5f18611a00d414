package app.ui.rows;

import java.util.List;

/** The content of a lazy row's item: the item's text. */
public final class RowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final ItemRow row;
    public final int kind;

    public RowContent(List items, ItemRow row, int kind) {
        this.items = items;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        L.X_2.b(String.valueOf(items.get((Integer) index)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (standin.ComposerCore) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
