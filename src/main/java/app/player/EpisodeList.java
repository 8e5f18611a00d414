package app.player;

import java.util.List;

/**
 * The episodes of the selected season (variant 0 rows, 1 cards), with the TMDB stills held in
 * stillsState; nothing while the seasons are loading or the index is out of range.
 */
public final class EpisodeList implements a4.c_2 {
    public final O.a0_2 seasonsState;
    public final O.a0_2 seasonIndexState;
    public final a4.g onPlay;
    public final FavoriteItem item;
    public final O.a0_2 stillsState;
    public final int variant;

    public EpisodeList(O.a0_2 seasonsState, O.a0_2 seasonIndexState, a4.g onPlay, FavoriteItem item, O.a0_2 stillsState, int variant) {
        this.seasonsState = seasonsState;
        this.seasonIndexState = seasonIndexState;
        this.onPlay = onPlay;
        this.item = item;
        this.stillsState = stillsState;
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        v.h_2 scope = (v.h_2) obj;
        List seasons = ContentScreens.findEpisodes(seasonsState);
        int index = ContentScreens.findSeason(seasonIndexState);
        if (seasons != null && index >= 0 && index < seasons.size()) {
            List episodes = (List) ((N3.h_2) seasons.get(index)).l;
            scope.X(episodes.size(), null, new ItemAccessor(variant, episodes),
                    new W.b_2(1964720283, new EpisodeListCallback(episodes, onPlay, item, stillsState, variant), true));
        }
        return N3.o_2.a;
    }
}
