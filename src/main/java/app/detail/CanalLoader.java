/*
 * Handles a FavoriteItem according to kind: it removes the item from the view model, then passes
 * the item and a list to onResult and returns Unit. Kind 0 always passes the view model's
 * categories as they are after the removal. Any other kind first records the item in the static
 * ImageCaches.pendingPage. It then passes the categories only when an entry with the same id is
 * still in them, and otherwise passes d4.a_2.D(item).
 */
package app.detail;

import java.util.Iterator;
import java.util.List;

import app.player.FavoriteItem;
import app.player.ImageCaches;
import app.ui.compose.ChannelsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CanalLoader implements Function1 {
    /**
     * Only 0 is tested; every other value takes the default branch.
     */
    public final int kind;
    public final ChannelsViewModel viewModel;
    public final Function2 onResult;

    public CanalLoader(ChannelsViewModel channelsViewModel, Function2 function2, int i) {
        this.kind = i;
        this.viewModel = channelsViewModel;
        this.onResult = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        int i = this.kind;
        FavoriteItem favoriteItem = (FavoriteItem) obj;
        ChannelsViewModel channelsViewModel = this.viewModel;
        Function2 function2 = this.onResult;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(favoriteItem, "k");
                // The removal runs before getCategories, so the list passed on is read after the
                // item is gone.
                channelsViewModel.removeFavorite(favoriteItem);
                result = channelsViewModel.getCategories();
                function2.invoke(favoriteItem, result);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(favoriteItem, "canal");
                // This field is static and shared; SetCanalContinuation writes it too, so the last
                // writer wins.
                ImageCaches.pendingPage = favoriteItem;
                channelsViewModel.removeFavorite(favoriteItem);
                List categories = channelsViewModel.getCategories();
                // An empty category list skips the search and goes straight to the fallback value.
                if (categories == null || !categories.isEmpty()) {
                    Iterator it = categories.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            result = d4.a_2.D(favoriteItem);
                            break;
                        }
                        // The match is by id through Intrinsics.areEqual, so equal ids match even
                        // on different objects. For example, if another entry with id 7 remains
                        // after removing item 7, the full category list is passed.
                        if (Intrinsics.areEqual(((FavoriteItem) it.next()).id, favoriteItem.id)) {
                            result = channelsViewModel.getCategories();
                            break;
                        }
                    }
                } else {
                    // Same fallback as when the search finds no matching id.
                    result = d4.a_2.D(favoriteItem);
                }
                function2.invoke(favoriteItem, result);
                return Unit.INSTANCE;
        }
    }
}
