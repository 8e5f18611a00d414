/*
 * Serves two renderers chosen by kind: kind 0 calls ActionButton.ScreenBackground, and any other
 * kind draws nothing. Both paths call composer.O() instead when changed has bit 16 set, bit 1
 * clear and composer.B() returns true.
 */
package app.checkout;

import app.util.ActionButton;

public final class ScreenContent implements a4.f_2 {
    public static final ScreenContent tvScreen = new ScreenContent(0);
    public static final ScreenContent columnCel = new ScreenContent(1);
    public final int kind;

    public ScreenContent(int kind) { this.kind = kind; }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // (changed & 17) == 16 means bit 16 set and bit 1 clear, e.g. 16 or 48 qualify but
                // 17 does not; B() is asked only then.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    ActionButton.ScreenBackground(0, composer);
                }
                return N3.o_2.a;
            }
            // Kind 1 and any other non-zero kind land here, so without the skip they return
            // without drawing.
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                }
                return N3.o_2.a;
            }
        }
    }
}
