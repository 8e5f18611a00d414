/*
 * Click handler that passes the captured FavoriteItem to the owner's onFavorite callback and
 * returns unit; both kind values take the same path.
 */
package app.ui3;

import app.player.FavoriteItem;

public final class ItemClickAction implements a4.a_2 {
    public final int kind;
    public final ChannelListState owner;
    public final FavoriteItem item;

    public ItemClickAction(ChannelListState channelListState, FavoriteItem favoriteItem, int kind) {
        this.kind = kind;
        this.owner = channelListState;
        this.item = favoriteItem;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.owner.onFavorite.a(this.item);
                return N3.o_2.a;
            default:
                this.owner.onFavorite.a(this.item);
                return N3.o_2.a;
        }
    }
}
