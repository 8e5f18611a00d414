/*
 * Content item pairing a FavoriteItem with an optional season string; equality needs both fields
 * to match, and hashing combines both while tolerating a null season.
 */
package app.ui2;

import app.player.FavoriteItem;

public final class EpisodesItem implements ContentItem {

    public final FavoriteItem item;
    public final String season;

    public EpisodesItem(FavoriteItem item, String season) {
        b4.j_2.e(item, "item");

        this.item = item;
        this.season = season;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EpisodesItem)) {
                return false;
            }
            EpisodesItem episodesItem = (EpisodesItem) obj;
            if (!b4.j_2.a(this.item, episodesItem.item)) {
                return false;
            }
            // Reached only when the items match, so the season alone decides the result.
            return b4.j_2.a(this.season, episodesItem.season);
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination: item hash 2 with a null season gives 2*31+0 = 62.
        int hashCode = this.item.hashCode() * 31;
        String str = this.season;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "Episodios(item=" + this.item + ", temporada=" + this.season + ')';

    }
}
