/*
 * A ValueCallback with two unrelated uses. Kind 0 handles a Boolean answer about a reminder. It
 * removes the reminder from its store, cancels it for the local profile, and calls ComposerKt.n
 * with 1 and the MutableState2. When the answer is true, it also passes the FavoriteItem to the
 * accept method of the AppDependencies cache. Kind 1 fills a LazyColumn with one ItemListContent
 * row per category of a ChannelsViewModel. Each row gets the account config, a Function2, the
 * Context and three MutableStates.
 */
package app.ui3;

import android.content.Context;

import app.accounts.AccountConfig;
import app.accounts.LocalProfile;
import app.catalog.CaseDispatcher;
import app.catalog.Reminder;
import app.catalog.ReminderStore;
import app.ui.compose.ChannelsViewModel;
import app.util.ActionButton;
import app.player.FavoriteItem;
import app.profile.ItemListContent;
import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambda;
import functions.Function2;
import functions.ValueCallback;
import helpers.ComposerKt;
import lazy.ItemsScope;
import runtime.MutableState;
import runtime.MutableState2;

import java.util.List;

public final class ListBuilderLambda implements ValueCallback {
    public final int kind;
    /**
     * Holds a Reminder, possibly null, for kind 0 and a ChannelsViewModel for kind 1.
     */
    public final Object items;
    /**
     * Holds a ReminderStore for kind 0 and an AccountConfig for kind 1.
     */
    public final Object cache;
    public final Context context;
    /**
     * Holds a LocalProfile for kind 0 and the Function2 passed to each row for kind 1.
     */
    public final Object onSelect;
    public final Object first;
    public final Object second;
    /**
     * Holds the MutableState2 cast to MutableState in kind 0, which is cast back before use, and a
     * plain MutableState in kind 1.
     */
    public final MutableState third;

    public ListBuilderLambda(Reminder reminder, ReminderStore reminderStore, Context context, LocalProfile localProfile, FavoriteItem favoriteItem, AppDependencies appDependencies, MutableState2 mutableState2) {
        this.kind = 0;
        this.items = reminder;
        this.cache = reminderStore;
        this.context = context;
        this.onSelect = localProfile;
        this.first = favoriteItem;
        this.second = appDependencies;
        // The cast needs the MutableState2 to also be a MutableState; otherwise construction fails
        // with ClassCastException.
        this.third = (MutableState) mutableState2;
    }

    @Override // functions.ValueCallback
    public final Object invoke(Object value) {
        Unit unitA;
        Unit unitA2;
        switch (this.kind) {
            case 0:
                // Unboxing a null value throws NullPointerException, so callers must pass a real
                // Boolean.
                boolean zBooleanValue = (Boolean) value;
                Reminder reminder = (Reminder) this.items;
                // A null reminder makes the whole callback a no-op, including the favorite step.
                if (reminder != null) {
                    ((ReminderStore) this.cache).remove(reminder);
                    String profileId = ((LocalProfile) this.onSelect).id;
                    ActionButton.cancelReminder(this.context, reminder, profileId);
                    ComposerKt.n(1, (MutableState2) this.third);
                    // Only a true answer with a non-null FavoriteItem reaches the cache. A false
                    // answer stops after the reminder is removed and cancelled.
                    if (zBooleanValue) {
                        FavoriteItem favoriteItem = (FavoriteItem) this.first;
                        if (favoriteItem != null) {
                            ((AppDependencies) this.second).cache.accept(favoriteItem);
                        }
                    }
                }
                unitA = Unit.INSTANCE;
                return unitA;
            default:
                ItemsScope lazyColumn = (ItemsScope) value;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                ChannelsViewModel chViewModel = (ChannelsViewModel) this.items;
                List categories = chViewModel.getCategories();
                CaseDispatcher caseDispatcher = new CaseDispatcher(20);
                int size = categories.size();
                B.LazyItemKey key = new B.LazyItemKey(caseDispatcher, 17, categories);
                app.player.ItemAccessor contentTypeLambda = new app.player.ItemAccessor(22, categories);
                AccountConfig cfgLangFilter = (AccountConfig) this.cache;
                MutableState contentType = (MutableState) this.first;
                MutableState favoritesMap = (MutableState) this.second;
                MutableState progressMap = this.third;
                Function2 onFavorite = (Function2) this.onSelect;
                Context ctx = this.context;
                // The three MutableStates are cast to O.a0_2 and passed in the same order as the
                // first, second and third arguments of the kind 1 constructor.
                ItemListContent chClickHdlr = new ItemListContent(categories, chViewModel, cfgLangFilter, onFavorite, ctx, (O.a0_2) contentType, (O.a0_2) favoritesMap, (O.a0_2) progressMap);
                lazyColumn.items(size, key, contentTypeLambda, new ComposableLambda(-1091073711, chClickHdlr, true));
                unitA2 = Unit.INSTANCE;
                return unitA2;
        }
    }

    public ListBuilderLambda(ChannelsViewModel channelsViewModel, AccountConfig accountConfig, Function2 function2, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.items = channelsViewModel;
        this.cache = accountConfig;
        this.onSelect = function2;
        this.context = context;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }
}
