/*
 * Handles the choice of a VOD category in one of two catalog screens, with the constructor used
 * deciding which. The category id picks the path: the search marker opens search, a blocked
 * category stores its id as the label and calls onSelected, and any other id resets the screen
 * state and loads that category through CatalogScreens.resetAndLoad with the shared scope and grid
 * state. Kind 1 also switches loading off before the search and blocked paths.
 */
package app.profile;

import a4.ActionCallback;
import a4.ValueCallback;
import app.catalog3.VodCategory;
import app.detail.CatalogScreens;
import app.ui.catalog.CatalogScreenState;
import b4.Chooser;
import b4.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import w.CacheStore;
import N3.Unit;

public final class EscolherCatalogo extends FunctionReference implements ValueCallback {
    /**
     * 0 from the first constructor, 1 from the second; the two differ in argument order and in
     * loading handling.
     */
    public final int kind;

    public final a4.a_2 onSearch;
    public final CatalogScreenState state;
    public final a4.a_2 onSelected;
    public final k4.z_2 scope;
    public final CacheStore gridState;

    public EscolherCatalogo(a4.a_2 onSearch, CatalogScreenState state, a4.a_2 onSelected, k4.z_2 scope, CacheStore gridState) {
        // The super arguments describe this reference (one parameter, owner Chooser, name
        // escolher); invoke does not read them.
        super(1, Chooser.class, "escolher", "CatalogoPro$escolher(Lkotlin/jvm/functions/Function0;Lcom/brirotor/iptv/telas/vod/EstadoGrade;Lkotlin/jvm/functions/Function0;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/foundation/lazy/grid/LazyGridState;Lcom/brirotor/iptv/telas/comum/CatVod;)V", 0);
        this.kind = 0;
        this.onSearch = onSearch;
        this.state = state;
        this.onSelected = onSelected;
        this.scope = scope;
        this.gridState = gridState;
    }

    /**
     * Takes state before onSearch, the reverse of the first constructor, so callers must pass
     * arguments in this order.
     */
    public EscolherCatalogo(CatalogScreenState state, a4.a_2 onSearch, a4.a_2 onSelected, k4.z_2 scope, CacheStore gridState) {
        super(1, Chooser.class, "escolher", "CatalogoCel$escolher(Lcom/brirotor/iptv/telas/vod/EstadoGrade;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/foundation/lazy/grid/LazyGridState;Lcom/brirotor/iptv/telas/comum/CatVod;)V", 0);
        this.kind = 1;
        this.state = state;
        this.onSearch = onSearch;
        this.onSelected = onSelected;
        this.scope = scope;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                VodCategory chosen = (VodCategory)value;
                Intrinsics.checkNotNullParameter(chosen, "p0");
                String id = chosen.id;
                String searchKey = "__busca";
                // Checked first, so a category with the search id triggers search even if it is
                // also marked blocked.
                if (Intrinsics.areEqual(id, searchKey)) {
                    onSearch.b();
                } else if (chosen.blocked) {
                    state.setLabel(id);
                    onSelected.b();
                } else {
                    CatalogScreens.resetAndLoad(state, scope, gridState, id);
                }

                return Unit.INSTANCE;
            }
            default: {
                VodCategory chosen = (VodCategory)value;
                Intrinsics.checkNotNullParameter(chosen, "p0");
                String category = chosen.id;
                String searchKey = "__busca";
                if (Intrinsics.areEqual(category, searchKey)) {
                    // Unlike kind 0, loading is set to false first on both the search and the
                    // blocked path.
                    state.setLoading(false);
                    onSearch.b();
                } else if (chosen.blocked) {
                    state.setLoading(false);
                    state.setLabel(category);
                    onSelected.b();
                } else {
                    CatalogScreens.resetAndLoad(state, scope, gridState, category);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
