/*
 * Holds the item list, title, click and more callbacks, and item width for a
 * CatalogComposables.SeasonSelector call, and repeats that call in j with the composer it is
 * given. The Integer argument of j is only type-checked. changed is passed with bit 0 set through
 * O.d_2.a0, and defaults is passed as stored.
 */
package app.ui.catalog;

import java.util.List;

public final class ItemRowSlot implements a4.e_2 {
    public final List items;
    public final String title;
    public final a4.c_2 onItemClick;
    public final a4.a_2 onMore;
    public final float itemWidth;
    public final int changed;
    public final int defaults;

    public ItemRowSlot(List items, String title, a4.c_2 onItemClick, a4.a_2 onMore, float itemWidth, int changed, int defaults) {
        this.items = items;
        this.title = title;
        this.onItemClick = onItemClick;
        this.onMore = onMore;
        this.itemWidth = itemWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = O.d_2.a0(this.changed | 1);
        int defaults = this.defaults;
        CatalogComposables.SeasonSelector(this.items, this.title, this.onItemClick, this.onMore, this.itemWidth, composer, flags, defaults);
        return N3.o_2.a;
    }
}
