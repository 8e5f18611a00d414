/*
 * Two-way callback that draws either a schedule row or a media info section, reusing the same
 * fields for both. The Match constructor sets kind 0 for ScheduleScreenKt.GameListItem. The
 * FavoriteItem constructor sets kind 1 for MediaScreensKt.MediaInfoSection.
 */
package app.ui3;

import app.catalog3.Match;
import app.profile.MediaScreensKt;
import app.player.FavoriteItem;
import java.io.Serializable;
import java.util.List;
import java.util.TimeZone;

public final class ScheduleLambda implements a4.e_2 {

    public ScheduleLambda(Match source, long time, TimeZone timeZone, a0.q_2 modifier, a4.a_2 onClick, int unused) {
        this.kind = 0;
        this.source = source;
        this.time = time;
        this.timeZone = timeZone;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // kind 0 renders a game row, kind 1 a media info section
        switch (this.kind) {
            case 0:
                O.p_2 $composer = (O.p_2) obj;
                // Kind 0 sends the fixed change value 1 through O.d_2.a0 rather than a stored one.
                int $changed = O.d_2.a0(1);
                Match match = (Match) this.source;
                long nowMillis = this.time;
                TimeZone timeZone = (TimeZone) this.timeZone;
                a0.q_2 modifier = this.modifier;
                a4.a_2 onClick = (a4.a_2) this.onClick;
                ScheduleScreenKt.GameListItem(match, nowMillis, timeZone, modifier, onClick, $composer, $changed);
                return N3.o_2.a;
            default:
                O.p_2 $composer2 = (O.p_2) obj;
                // For kind 1 the fields carry other meanings: timeZone holds an Integer, onClick
                // holds the episode list, and time is the long passed as onSeasonSelected. The
                // change flags are the fixed value 24577 sent through O.d_2.a0.
                int $changed2 = O.d_2.a0(24577);
                FavoriteItem selectedSeason = (FavoriteItem) this.source;
                Integer num = (Integer) this.timeZone;
                List episodes = (List) this.onClick;
                long onSeasonSelected = this.time;
                a0.q_2 modifier2 = this.modifier;
                MediaScreensKt.MediaInfoSection(selectedSeason, num, episodes, onSeasonSelected, modifier2, $composer2, $changed2);
                return N3.o_2.a;
        }
    }

    /**
     * As in the Match constructor, the final int is not stored.
     */
    public ScheduleLambda(FavoriteItem source, Integer timeZone, List onClick, long time, a0.q_2 modifier, int unused) {
        this.kind = 1;
        this.source = source;
        this.timeZone = timeZone;
        this.onClick = onClick;
        this.time = time;
        this.modifier = modifier;
    }

    public final int kind;
    public final Object source;
    public final long time;
    public final a0.q_2 modifier;
    /**
     * The field is typed Serializable so it can hold either the TimeZone of kind 0 or the Integer
     * of kind 1, since both types implement Serializable.
     */
    public final Serializable timeZone;
    public final Object onClick;
}
