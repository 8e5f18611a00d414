/*
 * Bundles a deferred action with its owner and two arguments, and runs it when b() is called,
 * choosing the branch by kind. Kind 0 hands a key and an episode to the owner. Kind 1 removes a
 * favourite and reports the categories. Every other kind builds PlayerArgs and passes them to the
 * owner.
 */
package app.ui3;

import app.catalog3.Match;
import app.player.Episode;
import app.player.FavoriteItem;
import app.profile.KidsContent;
import app.ui.compose.ChannelsViewModel;
import app.ui2.PlayerArgs;
import java.util.List;

public final class ActionRunnable implements a4.a_2 {
    public final int kind;
    public final N3.c_2 owner;
    public final Object first;
    public final Object second;

    public ActionRunnable(N3.c_2 owner, Object first, Object second, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 1, so b() removes favoriteItem and then calls callback with it.
     */
    public ActionRunnable(ChannelsViewModel channelsViewModel, FavoriteItem favoriteItem, a4.e_2 callback) {
        this.kind = 1;
        this.first = channelsViewModel;
        this.second = favoriteItem;
        this.owner = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                Object key = ((N3.h_2) this.first).k;
                Episode episode = (Episode) this.second;
                ((a4.e_2) this.owner).j(key, episode);
                return N3.o_2.a;
            }
            case 1: {
                ChannelsViewModel channelsViewModel = (ChannelsViewModel) this.first;
                FavoriteItem favoriteItem = (FavoriteItem) this.second;
                channelsViewModel.removeFavorite(favoriteItem);
                ((a4.e_2) this.owner).j(favoriteItem, channelsViewModel.getCategories());
                return N3.o_2.a;
            }
            case 2: {
                KidsContent kidsContent = (KidsContent) this.second;
                FavoriteItem favoriteItem = (FavoriteItem) this.first;
                List list = kidsContent.canais;
                PlayerArgs playerArgs = new PlayerArgs(favoriteItem, list, false, 4);
                ((a4.c_2) this.owner).a(playerArgs);
                return N3.o_2.a;
            }
            // Reached for any kind other than 0, 1 and 2. first must be a Match, whose channel
            // starts the player with the list held in second.
            default: {
                FavoriteItem channel = ((Match) this.first).channel;
                List channels = (List) this.second;
                PlayerArgs playerArgs = new PlayerArgs(channel, channels, false, 4);
                ((a4.c_2) this.owner).a(playerArgs);
                return N3.o_2.a;
            }
        }
    }
}
