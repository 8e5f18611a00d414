/*
 * Supplies a channels screen with its data and actions from one ChannelsViewModel, and the mode
 * picks what b() does. Modes 0 and 3, and any value outside 0 to 4, call refresh. Mode 4 selects
 * the search entry, mode 1 builds the category sidebar, and mode 2 builds the item list for the
 * current category. Both list modes read view-model state when they run and call
 * SearchUtils.getItensVisiveis with a B.N0_2 object that names AdultContentFilter.isAdultContent.
 */
package app.ui3;

import app.catalog3.FilteredCatalog;
import app.catalog3.LiveCategory;
import app.catalog3.SearchUtils;
import app.player.AdultContentFilter;
import app.player.Category;
import app.player.ContentType;
import app.player.FeatureFlags;
import app.ui.compose.ChannelsViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScreenStateProvider implements a4.a_2 {
    public final int mode;
    public final ChannelsViewModel viewModel;

    public ScreenStateProvider(ChannelsViewModel channelsViewModel, int i) {
        this.mode = i;
        this.viewModel = channelsViewModel;
    }

    @Override
    public final Object b() {
        Map<String, Integer> typeMap;
        N3.o_2 unit = N3.o_2.a;
        ChannelsViewModel channelsViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                channelsViewModel.refresh();
                return unit;
            case 1: {
                FilteredCatalog catalog = channelsViewModel.getCurrentSource();
                j4.f_2 regex = SearchUtils.QUALITY_TAG_PATTERN;
                ArrayList filterLive = ChannelsViewModel.filterLive();
                List list = channelsViewModel.recentIds.getValue();
                boolean pinRequired = channelsViewModel.isPinRequired();
                B.N0_2 isAdult = new B.N0_2(1, AdultContentFilter.instance, AdultContentFilter.class, "isAdultContent", "isAdultContent(Ljava/lang/String;)Z", 0, 13);
                b4.j_2.e(list, "recentes");
                List empty = O3.w_2.k;
                // With no catalog the total is null. With a catalog, it counts nonAdultItems while
                // a PIN is required and uniqueItems otherwise. For example, a catalog with 120
                // unique and 100 non-adult items shows 100 under a PIN and 120 without one.
                Integer totalCount = catalog != null ? Integer.valueOf((pinRequired ? catalog.nonAdultItems : catalog.uniqueItems).size()) : null;
                // The favorites count is computed even when catalog is null, unlike the recents
                // and total counts. This call differs from the recents call only in its key and in
                // sending filterLive where the recents call sends the recent ids.
                int size = SearchUtils.getItensVisiveis("__fav", empty, catalog, filterLive, empty, empty, pinRequired, isAdult).size();
                Integer recentCount = catalog != null ? Integer.valueOf(SearchUtils.getItensVisiveis("__recentes", empty, catalog, empty, list, empty, pinRequired, isAdult).size()) : null;
                Iterable<Category> iterable = (List) channelsViewModel.channelsState.getValue();
                if (catalog != null) {
                    typeMap = catalog.extras;
                } else {
                    typeMap = null;
                }
                b4.j_2.e(iterable, "doPainel");
                LiveCategory liveCategory = new LiveCategory("__fav", "\u2605 Favoritos", size, false);
                LiveCategory liveCategory2 = new LiveCategory("__recentes", "Recentes", recentCount, false);
                // Favorites come before recents unless adultContentUnlocked is set, in which case
                // the pair is swapped. Then __buscar, which has no count, and __all, which carries
                // the total, are added through two calls to O3.m_2.r0.
                ArrayList topCategories = O3.m_2.r0(O3.m_2.r0(!channelsViewModel.adultContentUnlocked ? O3.n_2.Q(new LiveCategory[]{liveCategory, liveCategory2}) : O3.n_2.Q(new LiveCategory[]{liveCategory2, liveCategory}), new LiveCategory("__buscar", "Buscar", null, false)), new LiveCategory("__all", "Todos", totalCount, false));
                ArrayList visibleCategories = new ArrayList();
                for (Object item : iterable) {
                    Object element = item;
                    Category cat = (Category) element;
                    String categoryId = cat.categoryId;
                    O.h0_2 defaultFlagState = FeatureFlags.defaultPref;
                    // A category is kept only when isCategoryHidden returns false for LIVE.
                    if (!FeatureFlags.isCategoryHidden(ContentType.LIVE, categoryId)) {
                        visibleCategories.add(element);
                    }
                }
                // visibleCategories is traversed twice: once as it is built by the filter above,
                // and again here to turn each entry into a LiveCategory, keeping channelsState
                // order.
                ArrayList categories = new ArrayList<>(O3.o_2.W(visibleCategories));
                for (Category category : (ArrayList<Category>) visibleCategories) {
                    String categoryId = category.categoryId;
                    String categoryName = category.categoryName;
                    Integer categoryCount = null;
                    // With a catalog, a name that is missing from extras gets a count of 0; for
                    // example, extras of {News=5} gives News 5 and every other name 0. Without a
                    // catalog, every count stays null.
                    if (typeMap != null) {
                        Integer count = typeMap.get(categoryName);
                        categoryCount = count != null ? count.intValue() : 0;
                    }
                    // The adult flag is decided from the category name alone, whether or not a PIN
                    // is currently required.
                    boolean adult = AdultContentFilter.isAdultContent(categoryName);
                    categories.add(new LiveCategory(categoryId, categoryName, categoryCount, adult));
                }
                // The fixed entries and the catalog categories are combined by O3.m_2.q0, with the
                // fixed entries passed first.
                return O3.m_2.q0(topCategories, categories);
            }
            case 2: {
                boolean pinRequired = channelsViewModel.isPinRequired();
                List empty = O3.w_2.k;
                // When a PIN is required and the selected category is marked adult, the empty list
                // is returned before any filtering. If no selected category is found, the normal
                // path runs.
                if (pinRequired) {
                    LiveCategory selected = channelsViewModel.findSelectedCategory();
                    if (selected != null && selected.adult) {
                        return empty;
                    }
                }
                j4.f_2 regex = SearchUtils.QUALITY_TAG_PATTERN;
                String selectedCategory = channelsViewModel.getSelectedCategory();
                // A missing selection becomes the empty key, and a missing filtered list becomes
                // the shared empty list, so getItensVisiveis never gets null for either of these
                // arguments.
                if (selectedCategory == null) {
                    selectedCategory = "";
                }
                List filtered = (List) channelsViewModel.filteredList.getValue();
                if (filtered == null) {
                    filtered = empty;
                }
                // isPinRequired is called again here rather than reusing pinRequired, so the
                // filter uses the value at the moment of this call.
                return SearchUtils.getItensVisiveis(selectedCategory, filtered, channelsViewModel.getCurrentSource(), ChannelsViewModel.filterLive(), channelsViewModel.recentIds.getValue(), (List) channelsViewModel.channelList.getValue(), channelsViewModel.isPinRequired(), new B.N0_2(1, AdultContentFilter.instance, AdultContentFilter.class, "isAdultContent", "isAdultContent(Ljava/lang/String;)Z", 0, 11));
            }
            case 3:
                channelsViewModel.refresh();
                return unit;
            case 4:
                // Selects the __buscar entry that mode 1 places in the sidebar.
                channelsViewModel.selectCategory("__buscar");
                return unit;
            default:
                channelsViewModel.refresh();
                return unit;
        }
    }
}
