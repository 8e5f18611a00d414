package app.player2;

/**
 * SeekBar's pointer input: a tap seeks to the tapped point (seekOnTap).
 */
public final class SeekBarTapInput implements a4.e_2 {
    public final boolean interactive;
    public final PlayerController player;
    public final a4.a_2 onInteract;

    public SeekBarTapInput(boolean interactive, PlayerController player, a4.a_2 onInteract, R3.d_2 continuation) {
        this.interactive = interactive;
        this.player = player;
        this.onInteract = onInteract;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return SeekOnTapKt.seekOnTap((s0.C_2) scope, interactive, player, onInteract,
                (kotlin.coroutines.Continuation) continuation);
    }
}
