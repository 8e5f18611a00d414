/*
 * Reloads the player from mediaUrl when b() runs: errorState is cleared first, so a listener that
 * sets the flag on a new failure starts from false; then the new item is set and M() and i() are
 * called in that order.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayMediaAction implements a4.a_2 {
    public final int kind;
    public final ExoPlayer player;
    public final String mediaUrl;
    public final O.a0_2 errorState;

    public PlayMediaAction(ExoPlayer player, String mediaUrl,
                           O.a0_2 errorState, int kind) {
        this.kind = kind;
        this.player = player;
        this.mediaUrl = mediaUrl;
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        errorState.setValue(false);
        v1.w_2 m = v1.w_2.a(mediaUrl);
        b2.d_2 basePlayer = (b2.d_2) player;
        basePlayer.o(m);
        ((D1.F_2) player).M();
        basePlayer.i();
        return N3.o_2.a;
    }
}
