/*
 * Each j call builds a fresh instance through k with the same controller and callback, then calls
 * m directly with N3.o_2.a. m invokes onStopped only when controller.isBuffering() is true at that
 * moment.
 */
package app.player2;

//  Chama o callback quando o player está em buffering

public final class PlayerStopSuspend extends T3.i_2 implements a4.e_2 {

    public final a4.a_2 onStopped;
    public final PlayerController controller;

    public PlayerStopSuspend(PlayerController controller, a4.a_2 onStopped, R3.d_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.onStopped = onStopped;
    }

    @Override
    public final Object m(Object $result) {
        D4.d_2.G($result);

        if (controller.isBuffering()) {
            onStopped.b();
        }
        return N3.o_2.a;
    }

    @Override
    public final R3.d_2 k(R3.d_2 completion, Object $this$suspendCallback) {
        // The copy carries over the captured controller and callback; only the completion changes.
        return new PlayerStopSuspend(controller, onStopped, completion);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        PlayerStopSuspend lambda = (PlayerStopSuspend) this.k((R3.d_2) p2, p1);
        N3.o_2 unit = N3.o_2.a;
        lambda.m(unit);
        return unit;
    }
}
