/*
 * Tracks loading and error flags for one player. On certain errors s rebuilds the current item
 * from its URI and restarts it at the saved position; otherwise it sets errorState. c clears
 * loadingState on state 3, which lets a later error retry again.
 */
package app.player;

import android.net.Uri;
import androidx.media3.exoplayer.ExoPlayer;
import app.player2.PlayerUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlayerErrorRetryListener implements v1.I {
    public final ExoPlayer player;
    public final O.a0_2 loadingState;
    public final O.a0_2 errorState;

    public PlayerErrorRetryListener(ExoPlayer player,
                                    O.a0_2 loadingState, O.a0_2 errorState) {
        this.player = player;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final void c(int playbackState) {
        // Only state 3 clears loading, so a retry started in s stays marked as loading until then.
        if (playbackState == 3) {
            this.loadingState.setValue(false);
        }
    }

    @Override
    public final void s(v1.E_2 error) {
        b4.j_2.e(error, "error");

        // Example: a listed error while loading is false starts a retry and sets loading true; a
        // second listed error before state 3 arrives finds loading true and sets errorState
        // instead.
        boolean shouldRetry = false;
        Object lock = PlayerUtils.languages;

        // Retry once for the listed error codes; any other error is shown to the user.
        if (!(Boolean) this.loadingState.getValue() &&
                PlayerUtils.ignoredErrorCodes.contains(error.k)) {
            shouldRetry = true;
        }

        if (shouldRetry) {
            this.loadingState.setValue(true);

            long currentPos = ((D1.F_2) this.player).y();
            if (currentPos < 0) currentPos = 0;

            b2.d_2 exoPlayer = (b2.d_2) this.player;
            v1.w_2 currentMediaItem = exoPlayer.c();

            // If there is no current item, local config or URI, loading has already been set true
            // and nothing is reloaded or flagged.
            if (currentMediaItem != null) {
                v1.t_2 localConfig = currentMediaItem.b;
                if (localConfig != null) {
                    Uri uri = localConfig.a;
                    if (uri != null) {
                        V1.q_2 mediaSourceFactory = new V1.q_2();

                        C3.E_2 ratings = C3.G.l;
                        C3.X_2 emptySubtitles = C3.X_2.o;
                        List emptyStreams = Collections.EMPTY_LIST;
                        C3.X_2 emptyAudio = C3.X_2.o;
                        v1.r_2 builder = new v1.r_2();
                        v1.u_2 defaultMediaMetadata = v1.u_2.a;

                        // The new item keeps only the old URI, with empty lists and an empty id,
                        // so no other setting of the old item is carried over.
                        v1.t_2 mediaItemStream = new v1.t_2(uri, null, null, emptyStreams, emptyAudio, -9223372036854775807L);
                        v1.w_2 newMediaItem = new v1.w_2("", new v1.q_2(mediaSourceFactory), mediaItemStream, new v1.s(builder), v1.z_2.B, defaultMediaMetadata);

                        C3.X_2 mediaItems = C3.G.n(newMediaItem);

                        D1.F_2 playerWrapper = (D1.F_2) this.player;
                        playerWrapper.e0();

                        ArrayList mediaSources = playerWrapper.r(mediaItems);

                        playerWrapper.e0();
                        int startIndex = 0;
                        // Sets the rebuilt sources starting at index 0 from the saved position,
                        // which is never negative, before M() and i() run as in the other reload
                        // paths.
                        playerWrapper.S(mediaSources, startIndex, currentPos, false);

                        ((D1.F_2) this.player).M();
                        exoPlayer.i();
                    }
                }
            }
        } else {
            this.errorState.setValue(true);
        }
    }
}
