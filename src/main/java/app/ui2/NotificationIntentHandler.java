/*
 * Reads the "ekko_abrir" string extra from an incoming Intent and publishes the values "renovar"
 * and "contato" to a shared state. SaveExpiryCoroutine later reads that state and clears it.
 */
package app.ui2;

import android.content.Intent;

public abstract class NotificationIntentHandler {
    public static final n4.J pendingAction;
    public static final n4.v_2 pendingActionFlow;

    static {
        n4.J mutableStateFlow = n4.z_2.b(null);
        pendingAction = mutableStateFlow;
        pendingActionFlow = new n4.v_2(mutableStateFlow);
    }

    public static void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String stringExtra = intent.getStringExtra("ekko_abrir");
        if (stringExtra == null) {
            return;
        }
        // The extra is removed before the value check, so every value, accepted or not, is
        // consumed. Handling the same Intent again does nothing.
        intent.removeExtra("ekko_abrir");
        // Only set when no other action is still pending
        if (stringExtra.equals("renovar") || stringExtra.equals("contato")) {
            n4.J mutableStateFlow = pendingAction;
            mutableStateFlow.k(null, stringExtra);
        }
    }
}
