package app.ui3;

import app.catalog.CaseDispatcher;
import app.player.FavoriteItem;
import base.Unit;
import checks.Intrinsics;
import composables.ComposableLambda;
import functions.ValueCallback;
import lazy.ItemsScope;

import java.util.List;

/**
 * Fills the live TV's lazy column (kind 0) with one guide row per channel of a ChannelListState2.
 */
public final class GroupListBuilder implements ValueCallback {
    public final int kind;
    public final Object model;
    public final O.a0_2 state;
    public final Object holder;
    public final Object callback;
    public final Object action;
    public final Object extra;

    public GroupListBuilder(ChannelListState2 channelListState2, O.a0_2 contentKey, AppDependencies metadataByer, ChannelItemStyle onFavoriteClick, String onCategoryChanged, a4.a_2 onScrollVisible) {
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
        Unit unit2;
        switch (this.kind) {
            case 0:
                ItemsScope LazyColumn = (ItemsScope) object;
                Intrinsics.e(LazyColumn, "$this$LazyColumn");
                ChannelListState2 channelListState2 = (ChannelListState2) this.model;
                CaseDispatcher caseDispatcher = new CaseDispatcher(12);
                List channels = channelListState2.channels;
                // The count is taken once, but the key and content-type lambdas keep the list
                // itself. The count and the lookups agree only while the list stays unchanged.
                int size = channels.size();
                B.d0_2 key = new B.d0_2(caseDispatcher, 4, channels);
                app.player.ItemAccessor contentTypeLambda = new app.player.ItemAccessor(14, channels);
                String focusId = (String) this.action;
                O.a0_2 selection = this.state;
                AppDependencies actions = (AppDependencies) this.holder;
                ChannelItemStyle style = (ChannelItemStyle) this.callback;
                a4.a_2 onFocused = (a4.a_2) this.extra;
                // One guide row per channel, numbered as the list numbers it; the row of focusId
                // takes the focus, then onFocused runs.
                a4.g row = (scope, index, composer, changed) -> {
                    FavoriteItem channel = (FavoriteItem) channels.get(((Number) index).intValue());
                    Integer number = (Integer) ((java.util.Map) channelListState2.metadata).get(channel.id);
                    ChannelScreens.ChannelGroupList(channelListState2, selection, actions, channel, number != null ? number : 0, style,
                            Intrinsics.areEqual(channel.id, focusId), onFocused, (O.p_2) composer, 0);
                    return Unit.INSTANCE;
                };
                LazyColumn.items(size, key, contentTypeLambda, new ComposableLambda(-1091073711, row, true));
                unit2 = Unit.INSTANCE;
                return unit2;
            default:
                return Unit.INSTANCE;
        }
    }
}
