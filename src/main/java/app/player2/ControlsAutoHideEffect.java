package app.player2;

/**
 * ResponsiveOverlay's effect: hides the controls 5 s after playback runs with no panel open (autoHideOverlay).
 */
public final class ControlsAutoHideEffect implements a4.e_2 {
    public final PlayerController player;
    public final boolean blocked;
    public final O.a0_2 controlsVisible;

    public ControlsAutoHideEffect(PlayerController player, boolean blocked, O.a0_2 controlsVisible, R3.d_2 continuation) {
        this.player = player;
        this.blocked = blocked;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return AutoHideOverlayKt.autoHideOverlay(player, blocked, controlsVisible, (kotlin.coroutines.Continuation) continuation);
    }
}
