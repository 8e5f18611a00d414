/*
 * A key-event callback over one shared state, with two behaviours chosen by kind. Kind 0 sets the
 * state to true when q0.c_2.D reports 2 for the event, and always returns false. Any other kind
 * turns digit and delete key presses into strings and passes each one to the callback held in the
 * state, returning whether the key was one of these.
 */
package app.ui2;

import android.view.KeyEvent;

public final class KeyEventHandler implements a4.c_2 {
    public final int kind;
    public final O.a0_2 state;

    public KeyEventHandler(O.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object wrapper) {
        switch (this.kind) {
            case 0: {
                KeyEvent event = ((q0.b_2)wrapper).a;

                b4.j_2.e(event, "it");
                if (q0.c_2.D(event) == 2) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Boolean.FALSE;
            }
            default: {
                KeyEvent ev = ((q0.b_2) wrapper).a;

                b4.j_2.e(ev, "ev");
                Boolean handled;
                String entry;
                if (q0.c_2.D(ev) == 2) {
                    int keyCode = ev.getKeyCode();

                    // Digit keys 0-9 and the delete key
                    if (KeyEvent.KEYCODE_0 <= keyCode && keyCode <= KeyEvent.KEYCODE_9) {
                        // Android numbers KEYCODE_0 to KEYCODE_9 as 7 to 16, so keyCode 12 yields
                        // "5".
                        entry = String.valueOf(keyCode - KeyEvent.KEYCODE_0);
                    } else if (keyCode == KeyEvent.KEYCODE_DEL) {
                        entry = "\u232b";
                    } else {
                        entry = null;
                    }

                    // Held-down keys arrive with a repeat count above zero. They are reported as
                    // handled but not forwarded, so each physical press adds one entry.
                    if (entry == null) {
                        handled = false;
                    } else if (ev.getRepeatCount() > 0) {
                        handled = true;
                    } else {
                        ((a4.c_2)this.state.getValue()).a(entry);
                        handled = true;
                    }
                } else {
                    handled = false;
                }

                return handled;
            }
        }
    }
}
