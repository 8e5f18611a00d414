package app.player;

/**
 * ItemScreen's episode effect: for a series, the TMDB stills of the selected season's episodes
 * that have no image (player/EpisodeLinksLoader.kt).
 */
public final class ChannelLogoLoader implements a4.e_2 {
    public final boolean isSeries;
    public final O.a0_2 stillsState;
    public final O.a0_2 seasonsState;
    public final O.a0_2 seasonIndexState;
    public final FavoriteItem item;
    public final O.a0_2 metaState;

    public ChannelLogoLoader(boolean isSeries, O.a0_2 stillsState, O.a0_2 seasonsState, O.a0_2 seasonIndexState,
            FavoriteItem item, O.a0_2 metaState, R3.d_2 continuation) {
        this.isSeries = isSeries;
        this.stillsState = stillsState;
        this.seasonsState = seasonsState;
        this.seasonIndexState = seasonIndexState;
        this.item = item;
        this.metaState = metaState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return player.EpisodeLinksLoaderKt.load(isSeries, (androidx.compose.runtime.MutableState) stillsState,
                (androidx.compose.runtime.MutableState) seasonsState, (androidx.compose.runtime.MutableState) seasonIndexState,
                item, (androidx.compose.runtime.MutableState) metaState, (kotlin.coroutines.Continuation) continuation);
    }
}
