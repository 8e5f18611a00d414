/*
 * Both kinds run the same steps. Each reads its list and builds a LazyItemKey from a
 * CaseDispatcher and that list, plus an ItemAccessor over the same list. It wraps a
 * ListItemComposable holding the list and the captured values in a ComposableLambda, then calls
 * items with the list size. The list is read each time invoke runs, not when the builder is
 * constructed.
 */
package app.ui3;

import app.accounts.AccountConfig;
import app.catalog.CaseDispatcher;
import app.ui.compose.ChannelsViewModel;
import app.player.FavoriteItem;
import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambda;
import functions.ValueCallback;
import lazy.ItemsScope;

import java.util.List;

/**
 * Fills a lazy column. Kind 0 uses the channels of a LiveTvState, and kind 1 uses the
 * categories of a view model. The fields are shared, so action is a String for kind 0 and a
 * ValueCallback for kind 1.
 */
public final class GroupListBuilder implements ValueCallback {
    /**
     * Set to 0 by the LiveTvState constructor and 1 by the view-model constructor; invoke treats
     * any value other than 0 as the view-model branch.
     */
    public final int kind;
    public final Object model;
    /**
     * Passed to the row composable in both kinds; for kind 1 it comes from the parameter named
     * contentType.
     */
    public final O.a0_2 state;
    public final Object holder;
    /**
     * Holds a ChannelItemStyle for kind 0 and an AccountConfig for kind 1.
     */
    public final Object callback;
    public final Object action;
    public final Object extra;

    /**
     * Builds kind 0. holder takes the AppDependencies, callback the ChannelItemStyle, and extra
     * the a4.a_2.
     */
    public GroupListBuilder(LiveTvState channelListState2, O.a0_2 contentKey, AppDependencies metadataByer, ChannelItemStyle onFavoriteClick, String onCategoryChanged, a4.a_2 onScrollVisible) {
        this.kind = 0;
        this.model = channelListState2;
        this.state = contentKey;
        this.holder = metadataByer;
        this.callback = onFavoriteClick;
        this.action = onCategoryChanged;
        this.extra = onScrollVisible;
    }

    @Override // functions.ValueCallback
    public final Object invoke(Object object) {
        Unit unit;
        Unit unit2;
        switch (this.kind) {
            case 0:
                ItemsScope LazyColumn = (ItemsScope) object;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LiveTvState channelListState2 = (LiveTvState) this.model;
                CaseDispatcher caseDispatcher = new CaseDispatcher(12);
                List channels = channelListState2.channels;
                // size is taken before items is called, and the key and type lambdas receive the
                // same list instance, so all three describe the same entries.
                int size = channels.size();
                B.LazyItemKey key = new B.LazyItemKey(caseDispatcher, 4, channels);
                app.player.ItemAccessor contentTypeLambda = new app.player.ItemAccessor(14, channels);
                String contentType = (String) this.action;
                ListItemComposable chClickHdlr = new ListItemComposable(channels, channelListState2, this.state, (AppDependencies) this.holder, (ChannelItemStyle) this.callback, contentType, (a4.a_2) this.extra);
                LazyColumn.items(size, key, contentTypeLambda, new ComposableLambda(-1091073711, chClickHdlr, true));
                unit2 = Unit.INSTANCE;
                return unit2;
            default:
                ItemsScope LazyColumn2 = (ItemsScope) object;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                ChannelsViewModel chViewModel = (ChannelsViewModel) this.model;
                List categories = chViewModel.getCategories();
                CaseDispatcher caseDispatcher2 = new CaseDispatcher(24);
                int size2 = categories.size();
                B.LazyItemKey key2 = new B.LazyItemKey(caseDispatcher2, 29, categories);
                app.player.ItemAccessor rowTypeLambda = new app.player.ItemAccessor(4, categories);
                AccountConfig cfgLangFilter = (AccountConfig) this.callback;
                O.a0_2 favoritesMap = (O.a0_2) this.extra;
                FavoriteItem onSeriesClick = (FavoriteItem) this.holder;
                ValueCallback onFavorite = (ValueCallback) this.action;
                O.a0_2 contentType2 = this.state;
                // The argument order differs from kind 0: the view model goes second, and the two
                // O.a0_2 values go last.
                ListItemComposable chClickHdlr2 = new ListItemComposable(categories, chViewModel, onSeriesClick, cfgLangFilter, onFavorite, contentType2, favoritesMap);
                LazyColumn2.items(size2, key2, rowTypeLambda, new ComposableLambda(-1091073711, chClickHdlr2, true));
                unit = Unit.INSTANCE;
                return unit;
        }
    }

    /**
     * Here holder receives a FavoriteItem and callback an AccountConfig. Kind 0 uses these two
     * slots for AppDependencies and ChannelItemStyle.
     */
    public GroupListBuilder(ChannelsViewModel chViewModel, FavoriteItem onSeriesClick, AccountConfig cfgLangFilter, ValueCallback onFavorite, O.a0_2 contentType, O.a0_2 favoritesMap) {
        this.kind = 1;
        this.model = chViewModel;
        this.holder = onSeriesClick;
        this.callback = cfgLangFilter;
        this.action = onFavorite;
        this.state = contentType;
        this.extra = favoritesMap;
    }
}
