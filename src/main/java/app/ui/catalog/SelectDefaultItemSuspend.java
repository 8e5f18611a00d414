package app.ui.catalog;

import java.util.Iterator;
import java.util.List;

import app.player.FavoriteItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import a4.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps the current selection while its id is still in the visible list. Otherwise it selects the
 * first item. A null visible list leaves the selection alone.
 */
public final class SelectDefaultItemSuspend extends T3.i_2 implements Function2 {
    public final CatalogScreenState $state;

    public SelectDefaultItemSuspend(CatalogScreenState catalogScreenState, Continuation continuation) {
        super(2, continuation);
        this.$state = catalogScreenState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SelectDefaultItemSuspend) k((Continuation) obj2, coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new SelectDefaultItemSuspend(this.$state, continuation);
    }

    @Override
    public final Object m(Object obj) {
        D4.d_2.G(obj);
        List items = this.$state.getVisibleItems();
        Unit unit = Unit.INSTANCE;
        if (items != null) {
            if (!items.isEmpty()) {
                // Mantém a seleção atual se ela ainda estiver na lista
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    String id = ((FavoriteItem) it.next()).id;
                    FavoriteItem selected = this.$state.getSelectedItem();
                    // Matching is by id, not by object. With no selection, an item whose id is
                    // null also matches, so nothing is selected.
                    if (Intrinsics.areEqual(id, selected != null ? selected.id : null)) {
                        return unit;
                    }
                }
                // Reached only when no visible item's id matches the selected id.
                FavoriteItem firstItem = (FavoriteItem) O3.m_2.i0(items);
                this.$state.setSelectedItem(firstItem);
            } else {
                FavoriteItem firstItem2 = (FavoriteItem) O3.m_2.i0(items);
                this.$state.setSelectedItem(firstItem2);
            }
        }
        return unit;
    }
}
