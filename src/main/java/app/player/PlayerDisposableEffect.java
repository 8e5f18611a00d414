package app.player;

import B.ListenerRemoval;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Both kinds register a PlayerErrorFlagListener whose kind matches this one. They return a ListenerRemoval
 * that holds the player and that same listener instance; only the integer passed to ListenerRemoval differs,
 * 1 for kind 0 and 9 otherwise.
 */
public final class PlayerDisposableEffect implements a4.c_2 {
    public final int kind;
    public final ExoPlayer player;
    public final O.a0_2 errorState;

    public PlayerDisposableEffect(ExoPlayer player, O.a0_2 errorState, int kind) {
        this.kind = kind;
        this.player = player;
        this.errorState = errorState;
    }

    @Override
    public final Object a(Object scope) {
        if (this.kind != 0) {
            b4.j_2.e((O.H) scope, "$this$DisposableEffect");
            PlayerErrorFlagListener listener = new PlayerErrorFlagListener(this.errorState, 1);
            ((D1.F_2) this.player).l.a(listener);
            return new ListenerRemoval(this.player, 9, listener);
        }
        b4.j_2.e((O.H) scope, "$this$DisposableEffect");
        PlayerErrorFlagListener listener = new PlayerErrorFlagListener(this.errorState, 0);
        ((D1.F_2) this.player).l.a(listener);
        return new ListenerRemoval(this.player, 1, listener);
    }
}
