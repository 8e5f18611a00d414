package app.ui3;

import app.player.FavoriteItem;
import app.player.ImageCaches;
import java.util.HashMap;

/**
 * Stores the given item as the current item of {@link ImageCaches}.
 */
public final class CacheStoreWriter extends T3.i_2 implements a4.e_2 {
    public final FavoriteItem item;

    public CacheStoreWriter(FavoriteItem favoriteItem, R3.d_2 continuation) {
        super(2, continuation);
        this.item = favoriteItem;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        k4.z_2 coroutineScope = (k4.z_2) scopeArg;
        CacheStoreWriter lambda = (CacheStoreWriter) k((R3.d_2) continuationArg, coroutineScope);
        N3.o_2 unit = N3.o_2.a;
        // m runs at once with the unit value, and j returns unit whatever m gives back.
        lambda.m(unit);
        return unit;
    }

    @Override
    public final R3.d_2 k(R3.d_2 continuation, Object value) {
        return new CacheStoreWriter(this.item, continuation);
    }

    @Override
    public final Object m(Object result) {
        D4.d_2.G(result);
        // Each run overwrites pendingPage, so the last run wins. The previous value is not
        // compared or kept.
        ImageCaches.pendingPage = this.item;
        return N3.o_2.a;
    }
}
