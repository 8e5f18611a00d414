/*
 * Wraps a deferred call: b() makes context.player select request.group and returns N3.o_2.a.
 */
package app.player2;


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
                    // The track is read from the PixState when the action runs, not when it is
                    // built.
                    this.context.player.selectTrack(this.request.group);
                    return N3.o_2.a;
                }
            // Any variant other than 0 lands here and runs the same selectTrack call, so the
            // variant picks only the switch branch, not the outcome.
            default:
                {
                    this.context.player.selectTrack(this.request.group);
                    return N3.o_2.a;
                }
        }
    }
}
