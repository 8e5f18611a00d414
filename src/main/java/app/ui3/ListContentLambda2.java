package app.ui3;

/**
 * One class serves two callbacks, chosen by kind: kind 1 handles the live TV's Selection (a
 * channel and a program), and any other value fills a LazyRow of seasons. The fields are Object
 * because each kind stores different types in them.
 */
public final class ListContentLambda2 implements a4.ValueCallback {
    public final int kind;
    public final Object items;
    public final boolean selectable;
    public final Object onSelect;
    public final Object state;

    /**
     * This constructor stores a List in items. Kind 1 casts items to O.a0_2 and would
     * throw, so kind 1 has its own constructor.
     */
    public ListContentLambda2(java.util.List list, boolean selectable, Object onSelect, Object state, int kind) {
        this.kind = kind;
        this.items = list;
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1:
                Selection playbackState = (Selection) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackState, "s");
                boolean selectable = this.selectable;
                O.a0_2 mutableState = (O.a0_2) this.items;
                // Without selectable, every incoming state becomes the current value and nothing
                // is posted or loaded.
                if (!selectable) {
                    mutableState.setValue(playbackState);
                } else {
                    app.player.FavoriteItem favoriteItem = playbackState.canal;
                    app.catalog3.ProgramSlot programSlot = playbackState.programa;
                    // When there is no slot, or the slot has already started, the state is left
                    // unchanged and the favorite goes to the loader.
                    if (programSlot != null) {
                        // programSlot.start is compared as epoch seconds, so the milliseconds are
                        // divided by 1000.
                        long nowSeconds = System.currentTimeMillis() / 1000;
                        // A slot that has not started yet is kept as the current state
                        if (programSlot.start > nowSeconds) {
                            // The state is set before the notification action runs.
                            mutableState.setValue(playbackState);
                            ((NotificationPostAction) this.onSelect).invoke(favoriteItem, programSlot);
                        } else {
                            ((ChannelListLoader) this.state).accept(favoriteItem);
                        }
                    } else {
                        ((ChannelListLoader) this.state).accept(favoriteItem);
                    }
                }
                return N3.Unit.INSTANCE;
            default:
                v.LazyRowScope lazyRowScope = (v.LazyRowScope) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                StyleLambda styleLambda = new StyleLambda(15);
                java.util.List rowItems = (java.util.List) this.items;
                int size = rowItems.size();
                B.LazyItemKey lazyListKey = new B.LazyItemKey((kotlin.jvm.functions.Function2) (position, entry) -> styleLambda.invoke(entry), 8, rowItems);
                app.player.ItemAccessor itemAccessor = new app.player.ItemAccessor(18, rowItems);
                // In this branch onSelect must be an N3.ChannelPattern and state an
                // O.a0_2. The grid branch casts the same fields to other types.
                MovieListItemContent movieListItemContent = new MovieListItemContent((N3.h_2) this.onSelect, (O.MutableState) this.state, rowItems, this.selectable);
                lazyRowScope.items(size, lazyListKey, itemAccessor, new W.ComposableLambda(-632812321, movieListItemContent, true));
                return N3.Unit.INSTANCE;
        }
    }

    /**
     * Kind-1 constructor. items holds the MutableState that takes the selected PlaybackState,
     * onSelect the notification action and state the channel loader.
     */
    public ListContentLambda2(boolean selectable, O.a0_2 mutableState, NotificationPostAction notificationPostAction, ChannelListLoader channelListLoader) {
        this.kind = 1;
        this.selectable = selectable;
        this.items = mutableState;
        this.onSelect = notificationPostAction;
        this.state = channelListLoader;
    }
}
