/*
 * Wraps a single FavoriteItem as a ContentItem and takes equals, hashCode and toString all from
 * that item, so two wrappers of equal items are equal. ScreenContentLambda kind 1 and
 * ItemSaveLambda read its item.
 */
package app.ui2;

import app.player.FavoriteItem;

public final class SerieDetalhe implements ContentItem {
    public final FavoriteItem item;

    public SerieDetalhe(FavoriteItem item) {
        b4.j_2.e(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerieDetalhe)) {
            return false;
        }
        if (!b4.j_2.a(this.item, ((SerieDetalhe) obj).item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "SerieDetalhe(item=" + this.item + ")";
    }
}
