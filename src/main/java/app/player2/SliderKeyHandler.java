package app.player2;

import android.view.KeyEvent;

/**
 * Key handler of the seek bar (variant 0: left and right seek 10 s) and of the volume pill
 * (variant 1: up or right raise, down or left lower the volume by 10). A handled key counts as
 * an interaction; other keys pass on to focus navigation.
 */
public final class SliderKeyHandler implements a4.c_2 {
    public final PlayerController player;
    public final a4.a_2 onInteract;
    public final int variant;

    public SliderKeyHandler(PlayerController player, a4.a_2 onInteract, int variant) {
        this.player = player;
        this.onInteract = onInteract;
        this.variant = variant;
    }

    @Override
    public final Object a(Object wrapper) {
        KeyEvent event = ((q0.b_2) wrapper).a;
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        int code = event.getKeyCode();
        if (variant == 0) {
            if (code != KeyEvent.KEYCODE_DPAD_LEFT && code != KeyEvent.KEYCODE_DPAD_RIGHT) {
                return Boolean.FALSE;
            }
            player.seekBy(code == KeyEvent.KEYCODE_DPAD_LEFT ? -10_000L : 10_000L);
        } else {
            boolean up = code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_RIGHT;
            boolean down = code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_DPAD_LEFT;
            if (!up && !down) {
                return Boolean.FALSE;
            }
            player.adjustVolume(up ? 10 : -10);
        }
        onInteract.b();
        return Boolean.TRUE;
    }
}
