package app.player;

/**
 * ItemScreen's load effect: the details (and for a series its seasons) from the server, then the
 * cast (player/DetailsLoader.kt).
 */
public final class DohResolveLoader implements a4.e_2 {
    public final boolean isSeries;
    public final String cacheKey;
    public final ServerProfile profile;
    public final FavoriteItem item;
    public final O.a0_2 metaState;
    public final O.a0_2 seasonsState;
    public final O.a0_2 castState;
    public final O.a0_2 errorState;

    public DohResolveLoader(boolean isSeries, String cacheKey, ServerProfile profile, FavoriteItem item, O.a0_2 metaState,
            O.a0_2 seasonsState, O.a0_2 castState, O.a0_2 errorState, R3.d_2 continuation) {
        this.isSeries = isSeries;
        this.cacheKey = cacheKey;
        this.profile = profile;
        this.item = item;
        this.metaState = metaState;
        this.seasonsState = seasonsState;
        this.castState = castState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return player.DetailsLoaderKt.load(isSeries, cacheKey, item, profile,
                (androidx.compose.runtime.MutableState) metaState, (androidx.compose.runtime.MutableState) seasonsState,
                (androidx.compose.runtime.MutableState) castState, (androidx.compose.runtime.MutableState) errorState,
                (kotlin.coroutines.Continuation) continuation);
    }
}
