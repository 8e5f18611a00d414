package app.player;

import java.util.List;

/**
 * A series' details from get_series_info: its meta and its seasons, each a pair of the season
 * label and its episodes (N3.h_2 of the label and a List of Episode), in season order.
 */
public final class SeriesData {
    public final MovieMeta meta;
    public final List<N3.h_2> seasons;

    public SeriesData(MovieMeta meta, List<N3.h_2> seasons) {
        this.meta = meta;
        this.seasons = seasons;
    }
}
