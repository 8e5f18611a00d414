/*
 * When a() runs, it saves the current item's progress from two player readings, then calls O with
 * the stored retry listener and N on the player.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerReleaseEffect implements O.G {
    public final O.a0_2 itemState;
    public final ExoPlayer player;
    public final PlayerErrorRetryListener retryListener;
    public final Context context;

    public PlayerReleaseEffect(O.a0_2 itemState, ExoPlayer exoPlayer, PlayerErrorRetryListener playerErrorRetryListener, O.H scope, Context context) {
        this.itemState = itemState;
        this.player = exoPlayer;
        this.retryListener = playerErrorRetryListener;
        this.context = context;
    }

    @Override
    public final void a() {
        FavoriteItem favoriteItem = (FavoriteItem) this.itemState.getValue();
        ExoPlayer exoPlayer = this.player;
        // With no current item nothing is saved, but the O and N calls still happen. A failure
        // while saving goes to D4.d_2.m instead of stopping them.
        if (favoriteItem != null) {
            try {
                ProgressStore.saveProgress(this.context, favoriteItem, ((D1.F_2) exoPlayer).y(), ((D1.F_2) exoPlayer).D());
            } catch (Throwable th) {
                D4.d_2.m(th);
            }
        }
        ((D1.F_2) exoPlayer).O(this.retryListener);
        ((D1.F_2) exoPlayer).N();
    }
}
