package app.player2;

/**
 * ResponsiveOverlay's effect: hides the progress-only bar 2 s after it shows (hideAfterDelay).
 */
public final class ProgressAutoHideEffect implements a4.e_2 {
    public final O.a0_2 progressVisible;

    public ProgressAutoHideEffect(O.a0_2 progressVisible, R3.d_2 continuation) {
        this.progressVisible = progressVisible;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return HideAfterDelayKt.hideAfterDelay(progressVisible, (kotlin.coroutines.Continuation) continuation);
    }
}
