/*
 * Acts as a predicate over list elements and returns a boxed Boolean. Mode 0 tests a FavoriteItem
 * against target by kind and id, as FavoritesStore.contains does. Any other mode tests a
 * ProgressItem by comparing its item's url with target's url.
 */
package app.player;

public final class ItemMatcher implements a4.c_2 {

    public final int mode;
    public final FavoriteItem target;

    public ItemMatcher(FavoriteItem favoriteItem, int mode) {
        this.mode = mode;
        this.target = favoriteItem;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                FavoriteItem favoriteItem = (FavoriteItem) obj;
                b4.j_2.e(favoriteItem, "f");
                return Boolean.valueOf(favoriteItem.kind == this.target.kind && b4.j_2.a(favoriteItem.id, this.target.id));
            default:
                ProgressItem progressItem = (ProgressItem) obj;
                b4.j_2.e(progressItem, "it");
                return Boolean.valueOf(b4.j_2.a(progressItem.item.url, this.target.url));
        }
    }
}
