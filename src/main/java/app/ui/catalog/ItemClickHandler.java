/*
 * Turns a click on a list item, given as its index and FavoriteItem, into updates of the shared
 * CatalogScreenState and a call to onItemClick. Mode 0, like any mode other than 1, records the
 * index and opens the item on the first click. Mode 1 needs two clicks: the first selects the
 * item, and a second on an item with the same id opens it.
 */
package app.ui.catalog;

import app.player.FavoriteItem;

public final class ItemClickHandler implements a4.e_2 {
    public final int mode;
    public final CatalogScreenState state;
    public final a4.c_2 onItemClick;

    @Override
    public final Object j(Object obj, Object obj2) {
        int mode = this.mode;
        int index = ((Integer) obj).intValue();
        FavoriteItem favoriteItem = (FavoriteItem) obj2;
        a4.c_2 callback = this.onItemClick;
        CatalogScreenState catalogScreenState = this.state;
        switch (mode) {
            case 0:
                b4.j_2.e(favoriteItem, "item");
                catalogScreenState.setItemIndex(index);
                callback.a(favoriteItem);
                return N3.o_2.a;
            case 1:
                b4.j_2.e(favoriteItem, "item");
                FavoriteItem current = catalogScreenState.getSelectedItem();
                // a second click on the already selected item opens it
                if (b4.j_2.a(current != null ? current.id : null, favoriteItem.id)) {
                    callback.a(favoriteItem);
                } else {
                    catalogScreenState.setSelectedItem(favoriteItem);
                    catalogScreenState.setItemIndex(index);
                }
                return N3.o_2.a;
            // Any mode other than 0 and 1 behaves exactly like mode 0.
            default:
                b4.j_2.e(favoriteItem, "item");
                catalogScreenState.setItemIndex(index);
                callback.a(favoriteItem);
                return N3.o_2.a;
        }
    }

    public ItemClickHandler(CatalogScreenState catalogScreenState, a4.c_2 onItemClick, int mode) {
        this.mode = mode;
        this.state = catalogScreenState;
        this.onItemClick = onItemClick;
    }
}
