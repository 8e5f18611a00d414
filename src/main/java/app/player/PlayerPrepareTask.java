/*
 * Switches the player to a new stream. m clears the loading and error flags, publishes the item as
 * current and hands the url to the player; when resume is set, it also looks up a saved position
 * in ProgressStore to seek to. k clones the task with a new continuation and j runs that clone's
 * m, so each invocation works on its own copy holding the same states and player.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ListIterator;

public final class PlayerPrepareTask extends T3.i_2 implements a4.e_2 {
    public final O.a0_2 currentItemState;
    public final FavoriteItem item;
    public final ExoPlayer player;
    public final String url;
    public final boolean resume;
    public final O.a0_2 loadingState;
    public final O.a0_2 errorState;

    public PlayerPrepareTask(O.a0_2 currentItemState, FavoriteItem favoriteItem, ExoPlayer exoPlayer, String url, boolean resume, O.a0_2 loadingState, O.a0_2 errorState, R3.d_2 continuation) {
        super(2, continuation);
        this.currentItemState = currentItemState;
        this.item = favoriteItem;
        this.player = exoPlayer;
        this.url = url;
        this.resume = resume;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final R3.d_2 k(R3.d_2 continuation, Object obj) {
        return new PlayerPrepareTask(this.currentItemState, this.item, this.player, this.url, this.resume, this.loadingState, this.errorState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        PlayerPrepareTask playerPrepareTask = (PlayerPrepareTask) k((R3.d_2) obj2, (k4.z_2) obj);
        N3.o_2 unit = N3.o_2.a;
        playerPrepareTask.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        D4.d_2.G(obj);
        this.loadingState.setValue(Boolean.FALSE);
        this.errorState.setValue(Boolean.FALSE);
        this.currentItemState.setValue(this.item);
        ((b2.d_2) this.player).o(v1.w_2.a(this.url));
        ((D1.F_2) this.player).M();
        ((b2.d_2) this.player).i();
        if (this.resume) {
            // A null item gives a null kind, which is not LIVE, so a task with no item still looks
            // up saved progress.
            FavoriteItem favoriteItem = this.item;
            // Live streams start at the live edge; everything else resumes from the saved position.
            if ((favoriteItem != null ? favoriteItem.kind : null) != ContentType.LIVE) {
                ProgressItem progressItem = null;
                // Takes the first entry whose item url matches this task's url; the item's id and
                // kind play no part in the lookup.
                ListIterator iterator = ProgressStore.entries.listIterator();
                while (iterator.hasNext()) {
                    ProgressItem candidate = (ProgressItem) iterator.next();
                    if (b4.j_2.a(candidate.item.url, this.url)) {
                        progressItem = candidate;
                        break;
                    }
                }
                long position = progressItem != null ? progressItem.position : 0L;
                // With no matching entry, or a stored position of 0, the seek call k is skipped.
                if (position > 0) {
                    ((b2.d_2) this.player).k(position, 5);
                }
            }
        }
        return N3.o_2.a;
    }
}
