package app.player2;

import app.player.PlayerErrorRetryListener;

/**
 * The PlayerController's listener: mirrors the player's state into the controller's observable
 * states. An error goes through the one automatic reload that PlayerErrorRetryListener allows,
 * then raises controller.error, which shows the error overlay; reaching READY clears it.
 */
public final class TvUiState implements v1.I {
    public final PlayerController controller;
    public final PlayerErrorRetryListener retry;

    public TvUiState(PlayerController controller) {
        this.controller = controller;
        this.retry = new PlayerErrorRetryListener(controller.player, (O.a0_2) controller.loadingState, (O.a0_2) controller.error);
    }

    @Override
    public void c(int playbackState) {
        retry.c(playbackState);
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

    @Override
    public void s(v1.E_2 error) {
        retry.s(error);
    }
}
