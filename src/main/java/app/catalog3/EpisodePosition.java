/*
 * Immutable pairing of a season label with one episode, compared by value so it can serve as a map
 * key or set member. Both parts must be non-null when it is built.
 */
package app.catalog3;

import app.player.Episode;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodePosition {
    public final String season;
    public final Episode episode;

    public EpisodePosition(Episode episode, String str) {
        Intrinsics.checkNotNullParameter(str, "temporada");
        Intrinsics.checkNotNullParameter(episode, "episodio");
        this.season = str;
        this.episode = episode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodePosition)) {
            return false;
        }
        EpisodePosition episodePosition = (EpisodePosition) obj;
        if (!Intrinsics.areEqual(this.season, episodePosition.season) || !Intrinsics.areEqual(this.episode, episodePosition.episode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Season hash times 31 plus episode hash, covering the same two fields that equals
        // compares.
        return this.episode.hashCode() + (this.season.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PosEp(temporada=" + this.season + ", episodio=" + this.episode + ")";
    }
}
