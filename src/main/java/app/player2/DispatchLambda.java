/*
 * Stores the arguments of one of two card composables and replays them when j is invoked with the
 * composer in p1. The constructor taking a ResellerContact sets mode 1, which leads to
 * AppHelpersKt.contactCard. The constructor taking f0.p_2 and W.b_2 sets mode 0, which leads to
 * AppHelpersKt.TitledCard. target and callbackRef are shared slots whose types depend on the mode,
 * and j casts them back to match.
 */
package app.player2;

import app.checkout.ResellerContact;
import app.util.AppHelpersKt;

/**
 * Lambda composable que repassa os parâmetros capturados para
 * AppHelpersKt.TitledCard (modo 0) ou AppHelpersKt.contactCard (demais modos).
 */
public final class DispatchLambda implements a4.e_2 {
    public final String title;
    public final boolean isEnabled;
    public final a4.a_2 action;
    public final a0.q_2 modifier;
    public final Object target;
    public final N3.c_2 callbackRef;
    public final int changedFlags;
    public final int defaultFlags;


    public final int mode;

    public DispatchLambda(ResellerContact contact, String title, a4.a_2 action, a4.a_2 secondaryAction, a0.q_2 modifier, boolean isEnabled, int $changed, int $default) {

        this.mode = 1;
        this.target = contact;
        this.title = title;
        this.action = action;
        // The secondary action is cast to N3.c_2 so it fits callbackRef. An a4.a_2 that is not
        // also an N3.c_2 fails here with ClassCastException at construction, not later in j.
        this.callbackRef = (N3.c_2) secondaryAction;
        this.changedFlags = $changed;
        this.defaultFlags = $default;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
    }

    public DispatchLambda(String title, boolean isEnabled, a4.a_2 action, a0.q_2 modifier, f0.p_2 target, W.b_2 content, int $changed, int $default) {

        this.mode = 0;
        this.title = title;
        this.isEnabled = isEnabled;
        this.action = action;
        this.modifier = modifier;
        this.target = target;
        this.callbackRef = content;
        this.changedFlags = $changed;
        this.defaultFlags = $default;
    }

    @Override
    public final Object j(Object p1, Object p2) {

        switch (this.mode) {

            case 0: {
                O.p_2 it = (O.p_2) p1;

                O.p_2 $composer = it;
                // Both branches pass changedFlags with its lowest bit set and pass defaultFlags
                // unchanged.
                int $changed = O.d_2.a0(this.changedFlags | 1);
                AppHelpersKt.TitledCard(this.title, this.isEnabled, this.action, this.modifier, (f0.p_2) this.target, (W.b_2) this.callbackRef, $composer, $changed, this.defaultFlags);
                return N3.o_2.a;
            }
            default: {
                O.p_2 it = (O.p_2) p1;

                O.p_2 $composer = it;
                int $changed = O.d_2.a0(this.changedFlags | 1);
                AppHelpersKt.contactCard((ResellerContact) this.target, this.title, this.action, (a4.a_2) this.callbackRef, this.modifier, this.isEnabled, $composer, $changed, this.defaultFlags);
                return N3.o_2.a;
            }
        }
    }
}
