/*
 * A single callback class serves three kinds, and its fields change type with the kind. Kinds 0
 * and 1 take a Boolean and run the same steps when a reminder is present. They remove the reminder
 * from the store, cancel it for the profile's id and update the counter. When the Boolean is true
 * and a channel is present, they also select that channel, remove it from the view model's
 * favorites and pass it with a list to onSelect. Kind 2 is LazyColumn content that adds one
 * EpisodeListContent item per entry of the view model's categories.
 */
package app.ui3;

import android.content.Context;

import app.accounts.AccountConfig;
import app.accounts.LocalProfile;
import app.catalog.CaseDispatcher;
import app.catalog.Reminder;
import app.catalog.ReminderStore;
import app.catalog3.TimeWindow;
import app.player.FavoriteItem;
import app.player.ItemAccessor;
import app.profile.EpisodeListContent;
import app.ui.compose.ChannelsViewModel;
import app.util.ActionButton;
import a4.Function1;
import a4.Function2;
import A1.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import N3.Unit;
import O.MutableIntState;
import O.MutableState;
import v.LazyListScope;
import W.ComposableLambdaImpl;

import java.util.Iterator;
import java.util.List;

public final class CanalSelectAction implements Function1 {
    /**
     * The first constructor takes kind from its caller, and 0 and 1 behave alike; the second
     * constructor fixes it to 2.
     */
    public final int kind;
    /**
     * For kinds 0 and 1, target, store, context, profile and channel hold the reminder, reminder
     * store, context, profile and channel. For kind 2 they hold the account config, time window,
     * item callback and two MutableStates.
     */
    public final Object target;
    public final Object store;
    public final Object context;
    public final Object profile;
    public final Object channel;
    public final ChannelsViewModel viewModel;
    public final Function2 onSelect;
    /**
     * A MutableIntState in kinds 0 and 1 and a plain MutableState in kind 2; each branch casts it
     * to match.
     */
    public final Object counter;
    public final MutableState selected;

    public CanalSelectAction(Reminder reminder, ReminderStore reminderStore, Context context, LocalProfile localProfile,
            FavoriteItem favoriteItem, ChannelsViewModel viewModel, Function2 onSelect, MutableIntState counter,
            MutableState selected, int kind) {
        this.kind = kind;
        this.target = reminder;
        this.store = reminderStore;
        this.context = context;
        this.profile = localProfile;
        this.channel = favoriteItem;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.counter = counter;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0:
                {
                    // Unboxing throws if the argument is null or not a Boolean.
                    boolean keepSelection = (Boolean) it;
                    Reminder reminder = (Reminder) this.target;
                    // With no reminder the call does nothing at all, not even the selection
                    // update.
                    if (reminder != null) {
                        ((ReminderStore) this.store).remove(reminder);
                        LocalProfile localProfile = (LocalProfile) this.profile;
                        ActionButton.cancelReminder((Context) this.context, reminder, localProfile.id);
                        // The counter is updated right after the cancel, so it changes even when
                        // keepSelection is false.
                        ComposerKt.updateIntState(1, (MutableIntState) this.counter);
                        if (keepSelection) {
                            FavoriteItem favoriteItem = (FavoriteItem) this.channel;
                            if (favoriteItem != null) {
                                // The selection is set before the favorite is removed, so it holds
                                // the channel even if the view model's list no longer contains it.
                                this.selected.setValue(favoriteItem);
                                ChannelsViewModel viewModel = this.viewModel;
                                viewModel.removeFavorite(favoriteItem);
                                // Categories are read after removeFavorite, so the check below
                                // sees the list as it stands after the removal.
                                List visible = viewModel.getCategories();
                                // Use the full list only when it still holds the selected channel
                                boolean contained = false;
                                if (!visible.isEmpty()) {
                                    Iterator iterator = visible.iterator();
                                    while (iterator.hasNext()) {
                                        // Entries match by id, not by identity; an empty list
                                        // skips the loop and leaves contained false.
                                        if (Intrinsics.areEqual(((FavoriteItem) iterator.next()).id, favoriteItem.id)) {
                                            contained = true;
                                            break;
                                        }
                                    }
                                }
                                // onSelect always gets a list that holds the item. For example,
                                // with visible [A, B] and item C it receives (C, [C]).
                                List channels = contained ? viewModel.getCategories() : CollectionsKt.listOf(favoriteItem);
                                this.onSelect.invoke(favoriteItem, channels);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Kind 1 runs exactly the steps of kind 0.
            case 1:
                {
                    boolean keepSelection = (Boolean) it;
                    Reminder reminder = (Reminder) this.target;
                    if (reminder != null) {
                        ((ReminderStore) this.store).remove(reminder);
                        LocalProfile localProfile = (LocalProfile) this.profile;
                        ActionButton.cancelReminder((Context) this.context, reminder, localProfile.id);
                        ComposerKt.updateIntState(1, (MutableIntState) this.counter);
                        if (keepSelection) {
                            FavoriteItem favoriteItem = (FavoriteItem) this.channel;
                            if (favoriteItem != null) {
                                this.selected.setValue(favoriteItem);
                                ChannelsViewModel viewModel = this.viewModel;
                                viewModel.removeFavorite(favoriteItem);
                                List visible = viewModel.getCategories();
                                // Use the full list only when it still holds the selected channel
                                boolean contained = false;
                                if (!visible.isEmpty()) {
                                    Iterator iterator = visible.iterator();
                                    while (iterator.hasNext()) {
                                        if (Intrinsics.areEqual(((FavoriteItem) iterator.next()).id, favoriteItem.id)) {
                                            contained = true;
                                            break;
                                        }
                                    }
                                }
                                List channels = contained ? viewModel.getCategories() : CollectionsKt.listOf(favoriteItem);
                                this.onSelect.invoke(favoriteItem, channels);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope lazyColumn = (LazyListScope) it;
                    // Throws if the scope is null.
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    ChannelsViewModel viewModel = this.viewModel;
                    // The count comes from this list, and the key builder, the content-type
                    // builder and the item content all capture the same list, so indices line up
                    // across them.
                    List groups = viewModel.getCategories();
                    CaseDispatcher caseDispatcher = new CaseDispatcher(22);
                    int size = groups.size();
                    B.LazyItemKey itemKey = new B.LazyItemKey(caseDispatcher, 24, groups);
                    ItemAccessor itemAccessor = new ItemAccessor(29, groups);
                    AccountConfig accountConfig = (AccountConfig) this.target;
                    TimeWindow timeWindow = (TimeWindow) this.store;
                    MutableState profileState = (MutableState) this.profile;
                    MutableState channelState = (MutableState) this.channel;
                    MutableState counter = (MutableState) this.counter;
                    MutableState selected = this.selected;
                    Function1 onItem = (Function1) this.context;
                    Function2 onSelect = this.onSelect;
                    EpisodeListContent content = new EpisodeListContent(groups, accountConfig, viewModel, timeWindow, (O.a0_2) selected,
                            onItem, onSelect, (O.a0_2) profileState, (O.a0_2) channelState, (O.a0_2) counter);
                    // items gets the count, a key builder, a content-type builder and the per-item
                    // content, wrapped as a tracked composable lambda under a fixed key.
                    lazyColumn.items(size, itemKey, itemAccessor, new ComposableLambdaImpl(-1091073711, content, true));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds kind 2 and stores its values in the reused Object fields described above.
     */
    public CanalSelectAction(ChannelsViewModel viewModel, AccountConfig accountConfig, TimeWindow timeWindow,
            MutableState selected, Function1 onItem, Function2 onSelect, MutableState profileState,
            MutableState channelState, MutableState counter) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.target = accountConfig;
        this.store = timeWindow;
        this.selected = selected;
        this.context = onItem;
        this.onSelect = onSelect;
        this.profile = profileState;
        this.channel = channelState;
        this.counter = counter;
    }
}
