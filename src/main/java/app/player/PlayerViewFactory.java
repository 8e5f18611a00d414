/*
 * Creates a media3 PlayerView for the given Context, bound to the ExoPlayer supplied at
 * construction. Ids 0 and 1 build identical interactive views; any other id builds a passive one.
 * Each call returns a new view, so every view made by one factory shares the same player.
 */
package app.player;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewFactory implements a4.Function1 {
    public final /* synthetic */ int $r8$classId;
    public final ExoPlayer f$0;

    public PlayerViewFactory(ExoPlayer exoPlayer, int i) {
        this.$r8$classId = i;
        this.f$0 = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        ExoPlayer exoPlayer = this.f$0;
        switch (i) {
            case 0: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // The interactive view enables the built-in controller and the subtitle button,
                // and shows the buffering indicator whenever the player buffers, since 2 is
                // PlayerView's SHOW_BUFFERING_ALWAYS.
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer(exoPlayer);
                playerView.setUseController(true);
                playerView.setShowSubtitleButton(true);
                playerView.setShowBuffering(2);
                return playerView;
            }
            case 1: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // Same setup as id 0, so either id yields the same kind of view.
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer(exoPlayer);
                playerView.setUseController(true);
                playerView.setShowSubtitleButton(true);
                playerView.setShowBuffering(2);
                return playerView;
            }
            // A passive view with no controller that never takes focus. FOCUS_BLOCK_DESCENDANTS
            // keeps its children from taking focus either.
            default: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer(exoPlayer);
                // With the controller off, no built-in controls are shown over the video.
                playerView.setUseController(false);
                playerView.setFocusable(false);
                playerView.setFocusableInTouchMode(false);
                playerView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                return playerView;
            }
        }
    }
}
