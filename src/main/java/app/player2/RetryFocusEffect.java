package app.player2;

/**
 * ErrorOverlay's effect: moves the focus to the retry button shortly after it appears (focusRetryButton).
 */
public final class RetryFocusEffect implements a4.e_2 {
    public final f0.p_2 retryFocus;

    public RetryFocusEffect(f0.p_2 retryFocus, R3.d_2 continuation) {
        this.retryFocus = retryFocus;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return FocusRetryButtonKt.focusRetryButton(retryFocus, (kotlin.coroutines.Continuation) continuation);
    }
}
