package app.player2;

/**
 * ResponsiveOverlay's effect, run when the controls show or hide: the full controls replace the
 * progress-only bar.
 */
public final class ControlsVisibilityEffect implements a4.e_2 {
    public final O.a0_2 controlsVisible;
    public final O.a0_2 progressVisible;

    public ControlsVisibilityEffect(O.a0_2 controlsVisible, O.a0_2 progressVisible, R3.d_2 continuation) {
        this.controlsVisible = controlsVisible;
        this.progressVisible = progressVisible;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        if (PlayerScreens.isShown(controlsVisible)) {
            PlayerScreens.setShown(progressVisible, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
