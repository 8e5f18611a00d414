/*
 * Builds the item list for a catalog panel as a coroutine step. invoke makes a fresh copy through
 * k and runs its invokeSuspend. That step can drop items whose group AdultContentFilter flags,
 * then removes duplicates with ComposableSectionsKt.removeDuplicateItems, and finally sorts for
 * the panel read from $panelState. The three captured fields are set once in the constructor and
 * copied unchanged into each new instance.
 */
package app.profile;

import app.catalog3.ItemListUtils;
import app.player.AdultContentFilter;
import app.player.FavoriteItem;
import app.ui.ComposableSectionsKt;
import app.ui.catalog.CatalogScreenState;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import T3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FilteredItemsCollector extends SuspendLambda implements Function2 {
    public final boolean $excludeHidden;
    public final CatalogScreenState $panelState;
    public final List $rawItems;

    public FilteredItemsCollector(List list, boolean z, CatalogScreenState catalogScreenState, Continuation continuation) {
        super(2, continuation);
        this.$rawItems = list;
        this.$excludeHidden = z;
        this.$panelState = catalogScreenState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call runs on a new instance built by k, so the captured list and flags are handed
        // to that copy rather than reused from this one.
        return ((FilteredItemsCollector) k((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation k(Continuation continuation, Object obj) {
        return new FilteredItemsCollector(this.$rawItems, this.$excludeHidden, this.$panelState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj carries a failure result; otherwise the input value is not read.
        ResultKt.throwOnFailure(obj);
        List list = this.$rawItems;
        // When $excludeHidden is false, $rawItems goes straight to deduplication unfiltered.
        if (this.$excludeHidden) {
            List arrayList = new ArrayList();
            for (Object o : list) {
                FavoriteItem favoriteItem = (FavoriteItem) o;
                AdultContentFilter adultContentFilter = AdultContentFilter.instance;
                // An item is kept only when its group is not flagged; kept items stay in input
                // order.
                if (!AdultContentFilter.isAdultContent(favoriteItem.group)) {
                    arrayList.add(o);
                }
            }
            list = arrayList;
        }

        ArrayList distinctItems = ComposableSectionsKt.removeDuplicateItems(list);

        // Sorting comes last so it works on the filtered, deduplicated list; the panel returned by
        // getPanel at this moment decides the order.
        return ItemListUtils.sortItems(distinctItems, this.$panelState.getPanel());
    }
}
