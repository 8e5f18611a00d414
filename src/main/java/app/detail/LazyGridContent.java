/*
 * Builds a LazyVerticalGrid's content in a fixed order. First comes a header item from onAction,
 * onSelect, title and headerState, then an empty-state item only when matches is empty, and then
 * one item per match. Next, only when the progress state holds a non-empty list, comes a section
 * header and one row per progress entry. A footer is always last. Single items pass ListItemLambda
 * kinds 2, 3, 5 and 1 to w.g.W, and the per-entry items use key objects built from ListItemLambda
 * kinds 4 and 0.
 */
package app.detail;

import java.util.List;
import java.util.TimeZone;

import androidx.compose.runtime.MutableState;
import app.checkout.ComposeLambda;
import app.profile.GridItemContent;
import app.profile.ItemRowContent;
import app.profile.ListItemGetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyGridContent implements Function1 {
    public final List matches;
    public final Function0 onAction;
    public final Function1 onSelect;
    public final String title;
    public final MutableState headerState;
    public final MutableState emptyState;
    public final TimeZone timeZone;
    public final List otherItems;
    public final O.f0_2 itemState;
    public final MutableState progress;

    public LazyGridContent(List matches, Function0 onAction, Function1 onSelect, String title, MutableState headerState, MutableState emptyState, TimeZone timeZone, List otherItems, O.f0_2 itemState, MutableState progress) {
        this.matches = matches;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.title = title;
        this.headerState = headerState;
        this.emptyState = emptyState;
        this.timeZone = timeZone;
        this.otherItems = otherItems;
        this.itemState = itemState;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g scope = (w.g) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        ListItemLambda listItemLambda = new ListItemLambda(2);
        // ComposeLambda kind 4 receives the action, select callback, title and header state for
        // the header item.
        ComposeLambda composeLambda = new ComposeLambda(this.onAction, this.onSelect, this.title, this.headerState, 4);
        w.g.W(scope, listItemLambda, new W.b_2(402268107, composeLambda, true));
        List list = this.matches;
        // The empty-state item is added alongside the match items, not instead of them; with zero
        // matches the scope.X call below gets a count of 0.
        if (list.isEmpty()) {
            ListItemLambda listItemLambda2 = new ListItemLambda(3);
            // emptyState is cast to O.MutableState for GridItemContent kind 1; another type throws
            // ClassCastException.
            GridItemContent gridItemContent = new GridItemContent((O.MutableState) this.emptyState, 1);
            w.g.W(scope, listItemLambda2, new W.b_2(1045608038, gridItemContent, true));
        }
        ListItemLambda listItemLambda3 = new ListItemLambda(4);
        int size = list.size();
        // ListItemLambda kind 4 maps a Match to match.channel.id, so two matches on the same
        // channel give equal keys.
        B.LazyItemKey pendingUpdate = new B.LazyItemKey(listItemLambda3, 4, list);
        ListItemGetter listItemGetter = new ListItemGetter(9, list);
        List list2 = this.otherItems;
        O.f0_2 itemState = this.itemState;
        TimeZone timeZone = this.timeZone;
        // Each match item's content also gets otherItems and itemState, so the rows can read state
        // beyond the match list.
        scope.X(size, pendingUpdate, listItemGetter, new W.b_2(699646206, new app.player2.ListItemLambda(list, timeZone, this.onSelect, list2, itemState), true));
        // progress is read with getValue while the block runs; a null value or an empty list skips
        // the whole section, its header included.
        List list3 = (List) this.progress.getValue();
        if (list3 != null && !list3.isEmpty()) {
            w.g.W(scope, new ListItemLambda(5), DetailSingletons.sectionHeader);
            ListItemLambda listItemLambda4 = new ListItemLambda(0);
            int size2 = list3.size();
            B.LazyItemKey pendingUpdate2 = new B.LazyItemKey(listItemLambda4, 5, list3);
            ListItemGetter listItemGetter2 = new ListItemGetter(10, list3);
            Function1 onSelect = this.onSelect;
            // ItemRowContent kind 1 receives list3 in two positions and onSelect cast to a4.c_2.
            scope.X(size2, pendingUpdate2, listItemGetter2, new W.b_2(699646206, new ItemRowContent(list3, (a4.c_2) onSelect, list3, 1), true));
        }
        // The footer is appended on every run, after every other item.
        w.g.W(scope, new ListItemLambda(1), DetailSingletons.footer);
        return Unit.INSTANCE;
    }
}
