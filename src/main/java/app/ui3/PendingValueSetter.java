/*
 * Runs one step of a coroutine: k makes a fresh copy bound to the given continuation, and j runs
 * its m with N3.o_2.a. m acts only while the player is buffering, choosing between storing a
 * position and calling back.
 */
package app.ui3;

import app.catalog3.EpisodePosition;
import app.player2.PlayerController;

/**
 * While the player is buffering, stores the selected position or runs the callback when there is none.
 */
public final class PendingValueSetter extends T3.i_2 implements a4.e_2 {
    public final PlayerController source;
    public final EpisodePosition selected;
    public final a4.a_2 callback;
    public final O.a0_2 target;

    public PendingValueSetter(PlayerController playerController, EpisodePosition episodePosition, a4.a_2 callback, O.a0_2 mutableState, R3.d_2 continuation) {
        super(2, continuation);
        this.source = playerController;
        this.selected = episodePosition;
        this.callback = callback;
        this.target = mutableState;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        k4.z_2 coroutineScope = (k4.z_2) scopeArg;
        return ((PendingValueSetter) k((R3.d_2) continuationArg, coroutineScope)).m(N3.o_2.a);
    }

    @Override
    public final R3.d_2 k(R3.d_2 continuation, Object value) {
        a4.a_2 callback = this.callback;
        O.a0_2 target = this.target;
        // The copy keeps source, selected, callback and target, so every run sees the same four
        // values.
        return new PendingValueSetter(this.source, this.selected, callback, target, continuation);
    }

    @Override
    public final Object m(Object result) {
        D4.d_2.G(result);
        // When the player is not buffering, neither target nor callback is touched.
        if (this.source.isBuffering()) {
            EpisodePosition position = this.selected;
            // A non-null selected position goes to target and the callback is skipped;
            // callback.b() runs only when there is no position.
            if (position != null) {
                this.target.setValue(position);
            } else {
                this.callback.b();
            }
            return N3.o_2.a;
        }
        return N3.o_2.a;
    }
}
