package app.detail;

import app.player.FavoriteItem;

/** A lazy grid item's key (kind 6): the item's id. */
public final class ListItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ListItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((FavoriteItem) item).id;
    }
}
