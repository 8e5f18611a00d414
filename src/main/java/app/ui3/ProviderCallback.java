/*
 * Passes one captured FavoriteItem to a callback in a form chosen by kind. Kinds 0, 1 and 2 pass
 * it as is, kind 5 wraps it in PlayerArgs, and kind 4 passes it only when it is not null. Kind 3
 * and every kind not listed wrap it in a MovieDetailItem. The method returns Unit in every case.
 */
package app.ui3;

import app.player.FavoriteItem;
import app.ui2.MovieDetailItem;
import app.ui2.PlayerArgs;
import N3.Unit;

public final class ProviderCallback implements a4.a_2 {
    public final int kind;
    public final a4.c_2 callback;
    public final FavoriteItem item;

    public ProviderCallback(int kind, a4.c_2 callback, FavoriteItem item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    callback.invoke(this.item);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    callback.invoke(this.item);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    callback.invoke(this.item);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MovieDetailItem movieDetailItem = new MovieDetailItem(this.item);
                    callback.invoke(movieDetailItem);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    FavoriteItem favoriteItem = this.item;
                    // Only kind 4 guards against a null item; the other kinds pass or wrap the
                    // item regardless.
                    if (favoriteItem != null) {
                        callback.invoke(favoriteItem);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    PlayerArgs playerArgs = new PlayerArgs(this.item, null, false, 6);
                    callback.invoke(playerArgs);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MovieDetailItem movieDetailItem = new MovieDetailItem(this.item);
                    callback.invoke(movieDetailItem);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The two-argument constructor always builds kind 4, the kind that checks for null.
     */
    public ProviderCallback(a4.c_2 callback, FavoriteItem item) {
        this.kind = 4;
        this.item = item;
        this.callback = callback;
    }
}
