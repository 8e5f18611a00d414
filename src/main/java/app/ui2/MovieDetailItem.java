/*
 * Content item wrapping one FavoriteItem; equality and hashing defer entirely to that item, so two
 * wrappers of equal items are equal and hash alike.
 */
package app.ui2;

import app.player.FavoriteItem;

public final class MovieDetailItem implements ContentItem {

    public final FavoriteItem item;

    public MovieDetailItem( FavoriteItem item) {
        b4.j_2.e(item, "item");
        this.item = item;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MovieDetailItem)) {
                return false;
            }
            return b4.j_2.a(this.item, ((MovieDetailItem) obj).item);
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hash is the item's own hash, keeping it consistent with equals.
        return this.item.hashCode();
    }

    @Override
    public String toString() {
        return "FilmeDetalhe(item=" + this.item + ')';
    }
}
