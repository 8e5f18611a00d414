package app.ui.rows;

import java.util.List;

/** A row of items shown in a lazy row. */
public final class ItemRow {
    public final List items;

    public ItemRow(List items) {
        this.items = items;
    }
}
