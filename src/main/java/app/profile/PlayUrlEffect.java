/*
 * Runs once as a coroutine body. It first sets the state to false, then either loads the address
 * into the player or resets the player when the address is null or j4.i_2.N0 accepts it.
 */
package app.profile;

import androidx.media3.exoplayer.ExoPlayer;

// Coroutine body that clears the state flag and hands the media address to the player
public final class PlayUrlEffect extends T3.i_2 implements a4.e_2 {
    public final String uri;
    public final ExoPlayer player;
    public final O.a0_2 state;

    public PlayUrlEffect(String uri, ExoPlayer player, O.a0_2 state, R3.d_2 continuation) {
        super(2, continuation);
        this.uri = uri;
        this.player = player;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k4.z_2 scope = (k4.z_2) obj;
        PlayUrlEffect effect = (PlayUrlEffect) k((R3.d_2) obj2, scope);
        N3.o_2 unit = N3.o_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final R3.d_2 k(R3.d_2 continuation, Object value) {
        ExoPlayer player = this.player;
        O.a0_2 state = this.state;
        // Unlike the focus effects, this k drops the value it is given, because m uses no scope.
        return new PlayUrlEffect(this.uri, player, state, continuation);
    }

    @Override
    public final Object m(Object result) {
        D4.d_2.G(result);
        Boolean flag = Boolean.FALSE;
        // The flag is cleared before any player call, so it is already false even if a player call
        // throws.
        this.state.setValue(flag);
        ExoPlayer player = this.player;
        String uri = this.uri;
        // A non-blank address is loaded into the player, otherwise the player is reset
        if (uri != null && !j4.i_2.N0(uri)) {
            v1.w_2 mediaItem = v1.w_2.a(uri);
            // The same ExoPlayer object is cast to both b2.d_2 and D1.F_2, so it must be an
            // instance of both or a ClassCastException follows.
            b2.d_2 basePlayer = (b2.d_2) player;
            basePlayer.o(mediaItem);
            ((D1.F_2) player).M();
            basePlayer.i();
        } else {
            ((D1.F_2) player).Y();
            ((b2.d_2) player).a();
        }
        return N3.o_2.a;
    }
}
