/*
 * Holds a series item, a season string and an episode, with equality, hashing and a text form over
 * all three fields.
 */
package app.ui2;

import app.player.Episode;
import app.player.FavoriteItem;

public final class SerieEpisodeArgs implements ContentItem {
    public final Episode episode;
    public final String season;
    public final FavoriteItem series;

    /**
     * Each argument is passed to b4.j_2.e with its parameter name before being stored. temporada
     * is stored as season and episodio as episode.
     */
    public SerieEpisodeArgs(FavoriteItem serie, String temporada, Episode episodio) {
        b4.j_2.e(serie, "serie");
        b4.j_2.e(temporada, "temporada");
        b4.j_2.e(episodio, "episodio");
        this.series = serie;
        this.season = temporada;
        this.episode = episodio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerieEpisodeArgs)) {
            return false;
        }
        SerieEpisodeArgs serieEpisodeArgs = (SerieEpisodeArgs) other;
        return b4.j_2.a(this.series, serieEpisodeArgs.series) && b4.j_2.a(this.season, serieEpisodeArgs.season) && b4.j_2.a(this.episode, serieEpisodeArgs.episode);
    }

    @Override
    public final int hashCode() {
        // The series hash times 31 is passed to A1.f_2.a along with the season, and the episode
        // hash is added to that result.
        return this.episode.hashCode() + A1.f_2.a(this.series.hashCode() * 31, 31, this.season);
    }

    @Override
    public final String toString() {
        return "PlayerSerie(serie=" + this.series + ", temporada=" + this.season + ", episodio=" + this.episode + ")";
    }
}
