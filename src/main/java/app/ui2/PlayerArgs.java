/*
 * Holds an item to play, its playlist and a resume flag, with equality, hashing and a text form
 * over all three fields.
 */
package app.ui2;

import app.player.FavoriteItem;

import java.util.List;

public final class PlayerArgs implements ContentItem {
    public final FavoriteItem item;
    public final List playlist;
    public final boolean resume;

    /**
     * Bits of defaults replace arguments: bit 2 sets playlist to O3.w_2.k, and bit 4 sets resume
     * to true. Both checks run before item and playlist are passed to b4.j_2.e.
     */
    public PlayerArgs(FavoriteItem item, List playlist, boolean resume, int defaults) {
        if ((defaults & 2) != 0) {
            playlist = O3.w_2.k;
        }
        if ((defaults & 4) != 0) {
            resume = true;
        }
        b4.j_2.e(item, "item");
        b4.j_2.e(playlist, "playlist");
        this.item = item;
        this.playlist = playlist;
        this.resume = resume;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerArgs)) {
            return false;
        }
        PlayerArgs playerArgs = (PlayerArgs) other;
        if (!b4.j_2.a(this.item, playerArgs.item) || !b4.j_2.a(this.playlist, playerArgs.playlist)) {
            return false;
        }
        return this.resume == playerArgs.resume;
    }

    @Override
    public final int hashCode() {
        // Combines as (item * 31 + playlist) * 31 + resume, where Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.resume) + ((this.playlist.hashCode() + (this.item.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Player(item=" + this.item + ", playlist=" + this.playlist + ", retomar=" + this.resume + ")";
    }
}
