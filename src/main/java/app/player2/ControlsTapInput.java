package app.player2;

/**
 * The phone tap layer's pointer input: a tap shows or hides the controls (toggleControlsOnTap).
 */
public final class ControlsTapInput implements a4.e_2 {
    public final O.e0_2 interactions;
    public final O.a0_2 controlsVisible;

    public ControlsTapInput(O.e0_2 interactions, O.a0_2 controlsVisible, R3.d_2 continuation) {
        this.interactions = interactions;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ToggleControlsOnTapKt.toggleControlsOnTap((s0.C_2) scope, interactions, controlsVisible, (kotlin.coroutines.Continuation) continuation);
    }
}
