package app.ui.catalog;

/**
 * The two members that SeriesLoadEffect and SeriesScreenContent (a LaunchedEffect block and a
 * restart lambda) name: the catalogue's search, put in the state, and its search bar.
 */
public final class MainContentCatalog {
    private MainContentCatalog() {
    }

    /** Searches the catalogue for text (its search field gets it) and scrolls the grid back to the top. */
    public static void submitSearch(CatalogScreenState state, launching.CoroutineScopeRef scope, grid.CacheStore listState,
            String text) {
        state.setQuery(text);
        k4.B_2.r(scope, null, new ScrollToTopEffect((w.v_2) listState, null), 3);
    }

    /** The catalogue's search bar (CatalogComposables.SearchBar) on the state's query, with the title as its hint. */
    public static void showSearchBar(CatalogScreenState state, grid.CacheStore listState, int initialSidebarIndex,
            CapsuleStyle capsuleStyle, float screenWidth, float screenHeight, boolean focusSearchOnAppear,
            functions.Function2 searchBar, float headerHeight, modifier.Modifier modifier, focus.Callback autoFocusRequester,
            int columns, String title, runtime.Composer composer, int changed, int defaults) {
        a4.c_2<Object, Object> onQueryChange = q -> {
            state.setQuery((String) q);
            return N3.o_2.a;
        };
        CatalogComposables.SearchBar(state.getQuery(), onQueryChange, title, (O.p_2) composer, 0);
    }
}
