/*
 * Fills a LazyColumn scope from the view model's categories. The list is read once, and scope.X is
 * called with its size, a key object built from CaseDispatcher(27), a ListItemGetter and
 * composable ItemListContent. ItemListContent receives that same list together with the config,
 * time zone, reminders, two callbacks and two state holders.
 */
package app.detail;

import java.util.List;
import java.util.TimeZone;

import androidx.compose.runtime.MutableState;
import app.accounts.AccountConfig;
import app.catalog.CaseDispatcher;
import app.catalog.ReminderStore;
import app.profile.ItemListContent;
import app.profile.ListItemGetter;
import app.ui.compose.ChannelsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements Function1 {
    public final ChannelsViewModel viewModel;
    public final AccountConfig config;
    public final TimeZone timeZone;
    public final ReminderStore reminders;
    public final Function1 onSelect;
    public final Function2 onItemEvent;
    public final MutableState selection;
    public final O.e0_2 itemState;

    public LazyColumnContent(ChannelsViewModel viewModel, AccountConfig config, TimeZone timeZone, ReminderStore reminders, Function1 onSelect, Function2 onItemEvent, MutableState selection, O.e0_2 itemState) {
        this.viewModel = viewModel;
        this.config = config;
        this.timeZone = timeZone;
        this.reminders = reminders;
        this.onSelect = onSelect;
        this.onItemEvent = onItemEvent;
        this.selection = selection;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object obj) {
        v.h_2 scope = (v.h_2) obj;
        // A null receiver makes checkNotNullParameter throw a NullPointerException naming
        // $this$LazyColumn.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The count, key object, getter and item content all take this one list instance, so they
        // agree on size and indexing within one run of the block.
        List list = this.viewModel.getCategories();
        // CaseDispatcher with kind 27 is handed to LazyItemKey with kind 6 and the list, and the
        // result is passed to scope.X as its second argument.
        CaseDispatcher caseDispatcher = new CaseDispatcher(27);
        // With an empty category list the size is 0 and scope.X receives a count of zero.
        int size = list.size();
        B.LazyItemKey pendingUpdate = new B.LazyItemKey(caseDispatcher, 6, list);
        ListItemGetter listItemGetter = new ListItemGetter(11, list);
        AccountConfig config = this.config;
        TimeZone timeZone = this.timeZone;
        MutableState selection = this.selection;
        O.e0_2 itemState = this.itemState;
        ReminderStore reminders = this.reminders;
        Function1 onSelect = this.onSelect;
        Function2 onItemEvent = this.onItemEvent;
        // onSelect, onItemEvent and selection are cast to a4.c_2, a4.e_2 and O.a0_2. Passing
        // objects of other types throws ClassCastException when the block runs.
        scope.X(size, pendingUpdate, listItemGetter, new W.b_2(-1091073711, new ItemListContent(list, config, timeZone, reminders, (a4.c_2) onSelect, (a4.e_2) onItemEvent, (O.a0_2) selection, itemState), true));
        return Unit.INSTANCE;
    }
}
