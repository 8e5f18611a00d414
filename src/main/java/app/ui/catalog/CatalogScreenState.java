package app.ui.catalog;

import app.catalog.ItemRepository;
import app.catalog3.SortOrder;
import app.player.CacheRegistry;
import app.player.ContentType;
import app.player.FavoriteItem;
import app.player.MovieMeta;
import java.util.List;
import java.util.Map;

/**
 * Observable state for one ContentType. Each field is a holder read through getValue. It is
 * written through setValue, or through l for itemIndex.
 */
public final class CatalogScreenState {
    public final ContentType kind;
    public final O.h0_2 categories;
    public final O.h0_2 selectedCategory;
    // genres and selectedItem keep Kotlin's delegate names, so Kotlin callers see the properties
    // (getGenres/setGenres, getSelectedItem/setSelectedItem) rather than the holders.
    public final O.h0_2 genres$delegate;
    public final O.h0_2 items;
    public final O.h0_2 filteredItems;
    public final O.h0_2 selectedKeys;
    public final O.h0_2 detailsMap;
    public final O.h0_2 errorMessage;
    public final O.e0_2 categoryIndex;
    public final O.h0_2 panel;
    public final O.h0_2 searchText;
    public final O.h0_2 selectedItem$delegate;
    public final O.h0_2 previewItem;
    public final O.h0_2 meta;
    public final O.e0_2 itemIndex;
    public final O.h0_2 infoMessage;
    public final O.h0_2 loading;

    public CatalogScreenState(ContentType contentType) {
        b4.j_2.e(contentType, "kind");
        this.kind = contentType;
        // Categories start from whatever CacheRegistry.concurrentCache holds for this kind, so a cached
        // list can show before any reload.
        this.categories = O.d_2.N(CacheRegistry.concurrentCache.get(contentType), O.U_2.p);
        this.selectedCategory = O.d_2.N(null, O.U_2.p);
        this.genres$delegate = O.d_2.N(null, O.U_2.p);
        // reading the singleton makes sure the repository is initialised
        ItemRepository repository = ItemRepository.INSTANCE;
        // Items start from the cached "__all" index for this kind. The cast assumes that entry is
        // a List or null.
        this.items = O.d_2.N((List) CacheRegistry.concurrentIndex.get(CacheRegistry.keyFor(contentType, "__all")), O.U_2.p);
        this.filteredItems = O.d_2.N(null, O.U_2.p);
        // Selection keys and the details map start from O3 defaults, not from null like most other
        // holders here.
        this.selectedKeys = O.d_2.N(O3.y_2.k, O.U_2.p);
        this.detailsMap = O.d_2.N(O3.x_2.k, O.U_2.p);
        this.errorMessage = O.d_2.N(null, O.U_2.p);
        // Both index holders start at 0 and hold plain ints.
        this.categoryIndex = O.d_2.L(0);
        SortOrder panel = SortOrder.PADRAO;
        this.panel = O.d_2.N(panel, O.U_2.p);
        this.searchText = O.d_2.N("", O.U_2.p);
        this.selectedItem$delegate = O.d_2.N(null, O.U_2.p);
        this.previewItem = O.d_2.N(null, O.U_2.p);
        this.meta = O.d_2.N(null, O.U_2.p);
        this.itemIndex = O.d_2.L(0);
        this.infoMessage = O.d_2.N(null, O.U_2.p);
        // loading starts FALSE and setLoading only stores boxed booleans, so isLoading never
        // unboxes null through this class's setters.
        this.loading = O.d_2.N(Boolean.FALSE, O.U_2.p);
        this.contentType = contentType;
        this.sections = (androidx.compose.runtime.MutableState) (Object) categories;
        this.pendingItem = (androidx.compose.runtime.MutableState) (Object) previewItem;
        this.badge = (androidx.compose.runtime.MutableState) (Object) meta;
        this.reloadKey = categoryIndex;
        this.focusIndex = itemIndex;
        this.newIds = selectedKeys;
    }

    // The other names the screens and their effects give these holders: the category list
    // (sections), the open category (title, categoryId), the error (subtitle), the category's own
    // list (genres), the whole catalogue (allItems, wholeCatalogue), the visible list (items, visibleItems), the
    // item that focus settled on (pendingItem) and its details (badge), the counts per category
    // (detailsMap), the reload counter (reloadKey) and the item to focus (focusIndex).
    public final ContentType contentType;
    public final androidx.compose.runtime.MutableState<List> sections;
    public final androidx.compose.runtime.MutableState<FavoriteItem> pendingItem;
    public final androidx.compose.runtime.MutableState<MovieMeta> badge;
    public final O.e0_2 reloadKey;
    public final O.e0_2 focusIndex;
    public final O.h0_2 newIds;
    public final O.h0_2 allItems = O.d_2.N(null, O.U_2.p);
    // The locked category waiting for the PIN (openCategory), which the screens' start effects read as label.
    public final O.h0_2 label = O.d_2.N(null, O.U_2.p);

    public final String getCategoryId() {
        return getSelectedCategory();
    }

    public final void setCategoryId(String id) {
        setSelectedCategory(id);
    }

    public final String getTitle() {
        return getSelectedCategory();
    }

    public final void setTitle(String id) {
        setSelectedCategory(id);
    }

    public final String getError() {
        return getErrorMessage();
    }

    public final String getSubtitle() {
        return getErrorMessage();
    }

    public final void setSubtitle(String message) {
        setErrorMessage(message);
    }

    public final String getQuery() {
        return getSearchText();
    }

    public final void setQuery(String query) {
        setSearchText(query);
    }

    public final SortOrder getSortOrder() {
        return getPanel();
    }

    public final FavoriteItem getFocusedItem() {
        return getPreviewItem();
    }

    public final MovieMeta getFocusedMeta() {
        return getMeta();
    }

    public final List getVisibleItems() {
        return getItems();
    }

    public final void setVisibleItems(List list) {
        setItems(list);
    }

    public final List getWholeCatalogue() {
        return (List) this.allItems.getValue();
    }

    public final void setWholeCatalogue(List list) {
        this.allItems.setValue(list);
    }

    public final Map getCategoryCounts() {
        return getDetailsMap();
    }

    /** What the visible list is computed from: the open category's own list. */
    public final Object getFilterKey() {
        return getGenres();
    }

    /** The category menu's open flag is the value the code also names loading (ViewModelActions kinds 5-9 set it). */
    public final boolean isCategoryMenuOpen() {
        return isLoading();
    }

    public final void setCategoryMenuOpen(boolean open) {
        setLoading(open);
    }

    public final void setPendingCategoryId(String id) {
        setLabel(id);
    }

    public final void setFocusIndex(int i) {
        setItemIndex(i);
    }

    public final void selectIndex(int i) {
        setItemIndex(i);
    }

    public final void setLabel(String text) {
        this.label.setValue(text);
    }

    public final String getSearchText() {
        return (String) this.searchText.getValue();
    }

    public final String getSelectedCategory() {
        return (String) this.selectedCategory.getValue();
    }

    public final List getCategories() {
        List list = (List) this.categories.getValue();
        return list;
    }

    public final Map getDetailsMap() {
        return (Map) this.detailsMap.getValue();
    }

    public final String getErrorMessage() {
        return (String) this.errorMessage.getValue();
    }

    public final boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    public final FavoriteItem getSelectedItem() {
        return (FavoriteItem) this.selectedItem$delegate.getValue();
    }

    public final FavoriteItem getPreviewItem() {
        return (FavoriteItem) this.previewItem.getValue();
    }

    public final List getGenres() {
        List list = (List) this.genres$delegate.getValue();
        return list;
    }

    public final MovieMeta getMeta() {
        return (MovieMeta) this.meta.getValue();
    }

    public final SortOrder getPanel() {
        return (SortOrder) this.panel.getValue();
    }

    public final List getItems() {
        List list = (List) this.items.getValue();
        return list;
    }

    public final List getFilteredItems() {
        List list = (List) this.filteredItems.getValue();
        return list;
    }

    public final void setSearchText(String str) {
        b4.j_2.e(str, "<set-?>");
        this.searchText.setValue(str);
    }

    /**
     * Takes null, which clears the selection. setSearchText and setPanel pass their argument to
     * b4.j_2.e first.
     */
    public final void setSelectedCategory(String str) {
        this.selectedCategory.setValue(str);
    }

    public final void setErrorMessage(String str) {
        this.errorMessage.setValue(str);
    }

    public final void setLoading(boolean z) {
        this.loading.setValue(Boolean.valueOf(z));
    }

    /**
     * ItemClickHandler sets selectedItem (setSelectedItem) alongside this
     * index.
     */
    public final void setSelectedItem(FavoriteItem item) {
        this.selectedItem$delegate.setValue(item);
    }

    public final void setItemIndex(int i) {
        this.itemIndex.l(i);
    }

    public final void setGenres(List list) {
        this.genres$delegate.setValue(list);
    }

    public final void setPanel(SortOrder panel) {
        b4.j_2.e(panel, "<set-?>");
        this.panel.setValue(panel);
    }

    public final void setInfoMessage(String str) {
        this.infoMessage.setValue(str);
    }

    public final void setItems(List list) {
        this.items.setValue(list);
    }

    public final void setFilteredItems(List list) {
        this.filteredItems.setValue(list);
    }
}
