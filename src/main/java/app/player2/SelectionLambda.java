/*
 * Sends an incoming value into the mutable state held in enabled and, in some cases, to the config
 * callback. Variant 0 copies a Boolean read from an f0.s into the state and then hands it to
 * config. Every other variant feeds a key string to the stored PasswordState and calls config only
 * at one transition.
 */
package app.player2;

import app.catalog3.PasswordState;

public final class SelectionLambda implements a4.c_2 {
    public final int variant;
    public final a4.c_2 config;
    public final O.a0_2 enabled;

    public SelectionLambda(a4.c_2 config, O.a0_2 state, int i) {
        this.variant = i;
        this.config = config;
        this.enabled = state;
    }

    @Override
    public final Object a(Object p0) {
        N3.o_2 unit;
        switch (this.variant) {
            case 0:
                f0.s it = (f0.s) p0;
                b4.j_2.e(it, "it");
                Boolean newValue = it.b();
                // The state is updated before config runs.
                this.enabled.setValue(newValue);
                Boolean callbackValue = it.b();
                this.config.a(callbackValue);
                unit = N3.o_2.a;
                break;
            default:
                String t = (String) p0;
                b4.j_2.e(t, "t");
                O.a0_2 mutableState = this.enabled;
                PasswordState value = (PasswordState) mutableState.getValue();
                // value keeps the old state so the transition can be tested after onKey replaces
                // it. Example: value has no first new password and onKey returns a state holding
                // "1234", so config receives "1234". Later keys that leave it set do not call
                // config again.
                mutableState.setValue(value.onKey(t));
                PasswordState other = (PasswordState) mutableState.getValue();
                other.getClass();
                // Notify only when the first new password has just been set
                if (value.getFirstNewPassword() == null && other.getFirstNewPassword() != null) {
                    String firstNewPassword = ((PasswordState) mutableState.getValue()).getFirstNewPassword();
                    if (firstNewPassword != null) {
                        this.config.a(firstNewPassword);
                    }
                }
                unit = N3.o_2.a;
                break;
        }
        return unit;
    }
}
