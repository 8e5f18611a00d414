package app.player2;

/**
 * The PlayerController's listener: mirrors the player's state into the controller's observable
 * states. Errors are left to the player screen's PlayerErrorRetryListener (one automatic reload,
 * then controller.error, which shows the error overlay); reaching READY clears the error.
 */
public final class TvUiState implements v1.I {
    public final PlayerController controller;

    public TvUiState(PlayerController controller) {
        this.controller = controller;
    }

    @Override
    public void c(int playbackState) {
        controller.rebufferingState.setValue(playbackState == 2);
        controller.isReadyState.setValue(controller.player.E() && playbackState != 4);
        if (playbackState == 3) {
            controller.error.setValue(false);
            PlayerController.updateVideoInfo(controller);
        }
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        controller.playingState.setValue(isPlaying);
        controller.isReadyState.setValue(controller.player.E() && controller.player.F() != 4);
    }
}
