/*
 * Builds the item list a catalog screen shows, as a coroutine body whose return value is that
 * list. invoke makes a fresh instance through k with the given continuation and runs m on it. When
 * pinChannels is set, m drops series that have adult-group episodes and then drops adult-group
 * items. It then passes the list through ComposableSectionsKt.removeDuplicateItems, applies the
 * search text when search is active, and finally calls ItemListUtils.sortItems with the screen
 * state's panel value. The screen state supplies both the whole catalogue used for series
 * detection and that sort value.
 */
package app.ui.catalog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.catalog3.SortOrder;
import app.catalog3.ItemListUtils;
import app.catalog3.TextNormalizer;
import app.player.AdultContentFilter;
import app.player.FavoriteItem;
import app.ui.ComposableSectionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class FilterCatalogSearch extends T3.i_2 implements Function2 {
    public final List $items;
    public final CatalogScreenState $state;
    public final boolean $pinChannels;
    public final boolean $isSearchActive;
    public final O.a0_2 $searchText$delegate;

    public FilterCatalogSearch(List list, CatalogScreenState catalogScreenState, boolean z2, boolean z4, O.a0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
        this.$state = catalogScreenState;
        this.$pinChannels = z2;
        this.$isSearchActive = z4;
        this.$searchText$delegate = mutableState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((FilterCatalogSearch) k((Continuation) obj2, coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // Each run gets its own instance with the same captured values, so no run shares another
        // run's continuation.
        return new FilterCatalogSearch(this.$items, this.$state, this.$pinChannels, this.$isSearchActive, this.$searchText$delegate, continuation);
    }

    @Override
    public final Object m(Object obj) {
        D4.d_2.G(obj);
        List items = this.$state.getWholeCatalogue();

        List items2;
        // Series hiding needs pinChannels and a non-empty whole catalogue. Otherwise the input list
        // passes through.
        if (!this.$pinChannels || items == null || items.isEmpty()) {
            items2 = $items;
        } else {
            // Oculta as séries que têm episódios em grupos adultos
            ArrayList confirmedAdultSeries = new ArrayList();
            for (Object obj2 : items) {
                if (AdultContentFilter.isAdultContent(((FavoriteItem) obj2).group)) {
                    confirmedAdultSeries.add(obj2);
                }
            }
            // Series are keyed by seriesId, falling back to the item's own id. An adult-group
            // episode with seriesId s1 puts s1 in the set, which later removes a listed entry
            // whose seriesId is null and whose id is s1.
            HashSet adultSeriesIds = new HashSet();
            Iterator it = confirmedAdultSeries.iterator();
            while (it.hasNext()) {
                FavoriteItem ep = (FavoriteItem) it.next();
                String id = ep.seriesId;
                if (id == null) id = ep.id;
                adultSeriesIds.add(id);
            }
            // When the catalogue has no item whose group AdultContentFilter.isAdultContent
            // accepts, the input list is used as is.
            if (adultSeriesIds.isEmpty()) {
                items2 = $items;
            } else {
                items2 = new ArrayList();
                for (Object obj4 : $items) {
                    FavoriteItem selected = (FavoriteItem) obj4;
                    String selectedId = selected.seriesId;
                    if (selectedId == null) selectedId = selected.id;
                    if (!adultSeriesIds.contains(selectedId)) {
                        items2.add(obj4);
                    }
                }
            }
        }
        // This pass checks each remaining item's own group. It catches adult-group items that the
        // series step left, including those left because the whole catalogue was null or empty.
        if (this.$pinChannels) {
            ArrayList nonAdult = new ArrayList();
            for (Object obj5 : items2) {
                if (!AdultContentFilter.isAdultContent(((FavoriteItem) obj5).group)) {
                    nonAdult.add(obj5);
                }
            }
            items2 = nonAdult;
        }
        ArrayList itemsUnique = ComposableSectionsKt.removeDuplicateItems(items2);
        if (this.$isSearchActive) {
            String searchText = (String) this.$searchText$delegate.getValue();
            // The search text must be non-null, and a null value makes this check throw before any
            // filtering.
            Intrinsics.checkNotNullParameter(searchText, "termo");
            String query = TextNormalizer.removeAccents(j4.i_2.h1(searchText).toString());
            // An empty normalized query skips filtering, so the deduplicated list is kept whole.
            if (!query.isEmpty()) {
                ArrayList itemsFiltered = new ArrayList();
                for (Object obj7 : itemsUnique) {
                    if (j4.i_2.D0(TextNormalizer.removeAccents(((FavoriteItem) obj7).name), query)) {
                        itemsFiltered.add(obj7);
                    }
                }
                itemsUnique = itemsFiltered;
            }
        }
        SortOrder category = this.$state.getPanel();
        return ItemListUtils.sortItems(itemsUnique, category);
    }
}
