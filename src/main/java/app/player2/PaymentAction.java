package app.player2;

import app.util.AppHelpersKt;

/**
 * Every variant value runs the same call, so variant does not change behaviour.
 */
public final class PaymentAction implements a4.a_2 {
    public final int variant;
    public final PlayerController context;
    public final PixState request;

    public PaymentAction(PlayerController playerController, PixState pixState, int variant) {
        this.variant = variant;
        this.context = playerController;
        this.request = pixState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    // track and index are read from the PixState when the action runs, not when it
                    // is built.
                    PixState pixState = this.request;
                    v1.W_2 track = pixState.track;
                    AppHelpersKt.fetchEpgAndUpdateTitle(this.context, track, pixState.index);
                    return N3.o_2.a;
                }
            default:
                {
                    PixState pixState = this.request;
                    v1.W_2 track = pixState.track;
                    AppHelpersKt.fetchEpgAndUpdateTitle(this.context, track, pixState.index);
                    return N3.o_2.a;
                }
        }
    }
}
