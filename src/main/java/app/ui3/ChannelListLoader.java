/*
 * Handles a channel item by storing it in the static field ImageCaches.pendingPage, removing it
 * from the view model's favorites, and then passing it, together with a list, to the two-argument
 * callback that stateRef currently holds. The list is the view model's category list when that
 * list has an entry whose id equals the item's id. Otherwise it is a list built from the item
 * alone by RememberHelper.defaultList. Every kind value takes the same steps.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;

public final class ChannelListLoader implements a4.ValueCallback {
    public final int kind;
    public final app.ui.compose.ChannelsViewModel repository;
    /**
     * Read inside accept rather than at construction, so the callback that gets invoked is
     * whatever this state holds when accept runs.
     */
    public final O.a0_2 stateRef;

    public ChannelListLoader(app.ui.compose.ChannelsViewModel channelsViewModel, O.a0_2 mutableState, int i) {
        this.kind = i;
        this.repository = channelsViewModel;
        this.stateRef = mutableState;
    }

    @Override // a4.ValueCallback
    public Object accept(Object obj) {
        switch (this.kind) {
            case 0: {
                app.player.FavoriteItem favoriteItem = (app.player.FavoriteItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favoriteItem, "canal");
                app.player.ImageCaches.pendingPage = favoriteItem;
                app.ui.compose.ChannelsViewModel channelsViewModel = this.repository;
                // Removal runs before getCategories is called, so the search below sees what the
                // view model returns after removeFavorite.
                channelsViewModel.removeFavorite(favoriteItem);
                a4.e_2 function2 = (a4.e_2) this.stateRef.getValue();
                List categories = channelsViewModel.getCategories();
                // An empty list skips straight to the default list. Otherwise a linear scan
                // compares ids with Intrinsics.areEqual, which also counts two null ids as equal,
                // and the first match ends the search.
                if (!categories.isEmpty()) {
                    Iterator it = categories.iterator();
                    while (it.hasNext()) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((app.player.FavoriteItem) it.next()).id, favoriteItem.id)) {
                            // The list is fetched again here rather than kept from the scan, so
                            // the callback gets a fresh result of getCategories.
                            List categories2 = channelsViewModel.getCategories();
                            function2.j(favoriteItem, categories2);
                            return N3.Unit.INSTANCE;
                        }
                    }
                }
                // Example: with categories holding ids 5 and 7 and an item with id 9, no entry
                // matches, so the callback gets defaultList(item).
                List defaultList = d4.RememberHelper.defaultList(favoriteItem);
                function2.j(favoriteItem, defaultList);
                return N3.Unit.INSTANCE;
            }
            default: {
                app.player.FavoriteItem favoriteItem = (app.player.FavoriteItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favoriteItem, "canal");
                app.player.ImageCaches.pendingPage = favoriteItem;
                app.ui.compose.ChannelsViewModel channelsViewModel = this.repository;
                channelsViewModel.removeFavorite(favoriteItem);
                a4.e_2 function2 = (a4.e_2) this.stateRef.getValue();
                List categories = channelsViewModel.getCategories();
                if (!categories.isEmpty()) {
                    Iterator it = categories.iterator();
                    while (it.hasNext()) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((app.player.FavoriteItem) it.next()).id, favoriteItem.id)) {
                            List categories2 = channelsViewModel.getCategories();
                            function2.j(favoriteItem, categories2);
                            return N3.Unit.INSTANCE;
                        }
                    }
                }
                List defaultList = d4.RememberHelper.defaultList(favoriteItem);
                function2.j(favoriteItem, defaultList);
                return N3.Unit.INSTANCE;
            }
        }
    }
}
