/*
 * Runs once through j: it resets errorState, then either loads currentMedia into the player and
 * calls M() and i(), or calls Y() and a() when there is nothing to load. j builds a fresh copy
 * through k and runs m on it at once, returning N3.o_2.a.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class StopPlaybackCoroutine extends T3.i_2 implements a4.e_2 {
    public final String currentMedia;
    public final ExoPlayer player;
    public final O.a0_2 errorState;

    public StopPlaybackCoroutine(String media, ExoPlayer player, O.a0_2 errorState,
                                 R3.d_2 continuation) {
        super(2, continuation);
        this.currentMedia = media;
        this.player = player;
        this.errorState = errorState;
    }

    @Override
    public final Object m(Object obj) {
        D4.d_2.G(obj);
        this.errorState.setValue(false);

        ExoPlayer player = this.player;
        String media = currentMedia;
        // A null media, or one for which j4.i_2.N0 returns true, takes the else branch instead of
        // being loaded.
        if (media != null && !j4.i_2.N0(media)) {
            v1.w_2 mediaItem = v1.w_2.a(media);
            b2.d_2 exoPlayer = (b2.d_2) player;
            exoPlayer.o(mediaItem);
            ((D1.F_2) player).M();
            exoPlayer.i();
        } else {
            ((D1.F_2) player).Y();
            ((b2.d_2) player).a();
        }
        return N3.o_2.a;
    }

    @Override
    public final R3.d_2 k(R3.d_2 continuation, Object obj) {
        ExoPlayer player = this.player;
        O.a0_2 errorState = this.errorState;
        // The copy carries the same media, player and error flag with the new continuation, so
        // each run starts from this instance's values.
        return new StopPlaybackCoroutine(currentMedia, player, errorState, continuation);
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        k4.z_2 scope = (k4.z_2) scopeArg;
        StopPlaybackCoroutine coroutine = (StopPlaybackCoroutine) k((R3.d_2) continuationArg, scope);
        Object obj = N3.o_2.a;
        coroutine.m(obj);
        return obj;
    }
}
