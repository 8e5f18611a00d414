package player;

import android.content.Context;

import app.player.FavoriteItem;
import app.player.FavoritesStore;

/**
 * The favourite button's click: adds the item to the profile's favourites or removes it. The
 * variant only tells the screens that build it apart.
 */
public final class FavoriteToggleAction implements a4.a_2 {
    public final Context context;
    public final FavoriteItem item;
    public final int variant;

    public FavoriteToggleAction(Context context, FavoriteItem item, int variant) {
        this.context = context;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        FavoritesStore.toggle(context, item);
        return N3.o_2.a;
    }
}
