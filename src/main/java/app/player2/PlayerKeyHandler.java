package app.player2;

import android.view.KeyEvent;

/**
 * Key handler of the whole player. Media keys play, pause and seek at any time. With the controls
 * hidden, left and right seek 10 s and show the progress bar, and OK or up/down show the
 * controls; with the controls shown, back hides them and other keys move the focus. Nothing is
 * handled while the player is blocked or shows an error.
 */
public final class PlayerKeyHandler implements a4.c_2 {
    public final PlayerController player;
    public final boolean interactive;
    public final O.e0_2 interactions;
    public final O.a0_2 controlsVisible;
    public final O.a0_2 progressVisible;

    public PlayerKeyHandler(PlayerController player, boolean interactive, O.e0_2 interactions, O.a0_2 controlsVisible, O.a0_2 progressVisible) {
        this.player = player;
        this.interactive = interactive;
        this.interactions = interactions;
        this.controlsVisible = controlsVisible;
        this.progressVisible = progressVisible;
    }

    @Override
    public final Object a(Object wrapper) {
        KeyEvent event = ((q0.b_2) wrapper).a;
        if (!interactive || event.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        int code = event.getKeyCode();
        boolean shown = PlayerScreens.isShown(controlsVisible);
        switch (code) {
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_MEDIA_PLAY:
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                if (player.isPlaying()) {
                    if (code != KeyEvent.KEYCODE_MEDIA_PLAY) {
                        player.player.U(false);
                    }
                } else if (code != KeyEvent.KEYCODE_MEDIA_PAUSE) {
                    player.replay();
                }
                break;
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
            case KeyEvent.KEYCODE_MEDIA_REWIND:
                player.seekBy(code == KeyEvent.KEYCODE_MEDIA_REWIND ? -10_000L : 10_000L);
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (shown) {
                    interactions.l(interactions.k() + 1);
                    return Boolean.FALSE;
                }
                player.seekBy(code == KeyEvent.KEYCODE_DPAD_LEFT ? -10_000L : 10_000L);
                PlayerScreens.setShown(progressVisible, true);
                break;
            case KeyEvent.KEYCODE_BACK:
                if (!shown) {
                    return Boolean.FALSE;
                }
                PlayerScreens.setShown(controlsVisible, false);
                break;
            default:
                if (shown) {
                    interactions.l(interactions.k() + 1);
                    return Boolean.FALSE;
                }
                if (code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER
                        && code != KeyEvent.KEYCODE_NUMPAD_ENTER && code != KeyEvent.KEYCODE_DPAD_UP
                        && code != KeyEvent.KEYCODE_DPAD_DOWN) {
                    return Boolean.FALSE;
                }
                PlayerScreens.setShown(controlsVisible, true);
                break;
        }
        interactions.l(interactions.k() + 1);
        return Boolean.TRUE;
    }
}
