package app.ui.catalog;

import app.player.FavoriteItem;
import java.util.List;

/**
 * The item content of LazyListBuilder's row (mode 1) and column (mode 0): the catalogue card of the
 * item at the index (medium cards in the row, compact ones in the column), which opens it through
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
        FavoriteItem item = (FavoriteItem) items.get(((Number) index).intValue());
        a4.c_2 onClick = this.onItemClick;
        a4.a_2<Object> open = () -> onClick.a(item);
        Componentes.cartaoMidia(item, mode == 1 ? CapsuleDefaults.MEDIUM : CapsuleDefaults.COMPACT, open, a0.n_2.a,
                null, false, null, null, false, false, null, (O.p_2) composer, 0, 0);
        return N3.o_2.a;
    }
}
