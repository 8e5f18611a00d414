/*
 * Observable holders for a details screen: details for series data, playback for movie details,
 * ready as a flag starting false, selectedIndex as an int starting at 0, and stateMap built fresh.
 * getItems reads the seasons from the current details. When there are no details, or their seasons
 * are null, it returns O3.w_2.k, so callers never get null from it.
 */
package app.ui.catalog;

import app.catalog.MovieDetails;
import app.player.SeriesData;
import java.util.List;

public final class PlaybackHolder {
    public final O.h0_2 details;
    public final O.h0_2 playback;
    public final O.h0_2 ready;
    public final O.e0_2 selectedIndex;
    public final Y.x_2 stateMap;

    public PlaybackHolder() {
        O.U_2 policy = O.U_2.p;
        this.details = O.d_2.N(null, policy);
        this.playback = O.d_2.N(null, policy);
        this.ready = O.d_2.N(Boolean.FALSE, policy);
        this.selectedIndex = O.d_2.L(0);
        this.stateMap = new Y.x_2();
    }

    public final SeriesData getDetails() {
        return (SeriesData) this.details.getValue();
    }

    public final boolean isReady() {
        return ((Boolean) this.ready.getValue()).booleanValue();
    }

    public final List getItems() {
        List list;
        SeriesData details = getDetails();
        if (details == null) {
            list = null;
        } else {
            list = details.seasons;
        }
        return list == null ? O3.w_2.k : list;
    }

    public final MovieDetails getPlayback() {
        return (MovieDetails) this.playback.getValue();
    }
}
