/*
 * Describes one fixture: the home and away names, the league, an optional start time and an
 * optional channel. The constructor requires the three names, while startTime and channel may be
 * null. Equality covers all five fields.
 */
package app.catalog3;

import app.player.FavoriteItem;
import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Match {
    public final String home;
    public final String away;
    public final String league;
    /**
     * This field is nullable; hashCode counts a null value as 0.
     */
    public final Long startTime;
    /**
     * This field is not null-checked, so callers that build keys from channel.id need a match
     * whose channel is set.
     */
    public final FavoriteItem channel;

    public Match(String casa, String fora, String campeonato, Long inicio, FavoriteItem canal) {
        Intrinsics.checkNotNullParameter(casa, "casa");
        Intrinsics.checkNotNullParameter(fora, "fora");
        Intrinsics.checkNotNullParameter(campeonato, "campeonato");
        this.home = casa;
        this.away = fora;
        this.league = campeonato;
        this.startTime = inicio;
        this.channel = canal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Match) {
                Match partidaFut = (Match) obj;
                // All five fields must match; Intrinsics.areEqual lets two null start times or two
                // null channels compare equal.
                if (Intrinsics.areEqual(this.home, partidaFut.home) && Intrinsics.areEqual(this.away, partidaFut.away) && Intrinsics.areEqual(this.league, partidaFut.league) && Intrinsics.areEqual(this.startTime, partidaFut.startTime) && Intrinsics.areEqual(this.channel, partidaFut.channel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // `hashCode` calls the string fields' `hashCode()` directly; a null channel contributes 0.
        int iCombineHash = DataClassHelpers.combineHash(DataClassHelpers.combineHash(this.home.hashCode() * 31, 31, this.away), 31, this.league);
        Long l = this.startTime;
        // startTime is folded in after league and multiplied by 31 before the channel hash is
        // added last.
        return (this.channel == null ? 0 : this.channel.hashCode()) + ((iCombineHash + (l == null ? 0 : l.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "JogoFut(casa=" + this.home + ", fora=" + this.away + ", campeonato=" + this.league + ", inicio=" + this.startTime + ", canal=" + this.channel + ")";
    }
}
