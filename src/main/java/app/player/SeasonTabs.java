package app.player;

import java.util.List;

/**
 * The season tabs row of a series' detail (variant 0 side layout, 1 stacked): one tab per
 * loaded season, none while the seasons are loading.
 */
public final class SeasonTabs implements a4.c_2 {
    public final O.a0_2 seasonsState;
    public final O.a0_2 seasonIndexState;
    public final int variant;

    public SeasonTabs(O.a0_2 seasonsState, O.a0_2 seasonIndexState, int variant) {
        this.seasonsState = seasonsState;
        this.seasonIndexState = seasonIndexState;
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        v.h_2 scope = (v.h_2) obj;
        List seasons = ContentScreens.findEpisodes(seasonsState);
        if (seasons != null) {
            scope.X(seasons.size(), null, new ItemAccessor(variant, seasons),
                    new W.b_2(-1317093211, new SeasonTabsCallback(seasons, seasonIndexState, variant), true));
        }
        return N3.o_2.a;
    }
}
