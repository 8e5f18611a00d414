package app.ui.catalog;

import app.catalog3.VodCategory;
import java.util.List;

/**
 * The item content of LazyListBuilder's row (mode 1) and column (mode 0): the category at the index
 * (its CategoryRow, selected while it is the state's open category), which opens it through
 * onItemClick. Called as a lazy list's item content: (scope, index, composer, changed).
 */
public final class ItemsContent implements a4.g {
    public final List items;
    public final CatalogScreenState state;
    public final a4.c_2 onItemClick;
    public final int mode;

    public ItemsContent(List items, CatalogScreenState state, a4.c_2 onItemClick, int mode) {
        this.items = items;
        this.state = state;
        this.onItemClick = onItemClick;
        this.mode = mode;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        VodCategory category = (VodCategory) items.get(((Number) index).intValue());
        a4.c_2 onClick = this.onItemClick;
        a4.a_2<Object> open = () -> onClick.a(category);
        CatalogComposables.CategoryRow(category, category.id.equals(state.getCategoryId()), a.a_2.D(14), 12, 9, 9, open,
                a0.n_2.a, false, (O.p_2) composer, 224640, 256);
        return N3.o_2.a;
    }
}
