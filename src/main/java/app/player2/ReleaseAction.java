/*
 * A no-argument action on a PlayerController. Variant 1 turns off track type 3 in the player's
 * selection parameters, and every other variant calls reload().
 */
package app.player2;

public final class ReleaseAction implements a4.a_2 {
    public final int variant;
    public final PlayerController state;

    public ReleaseAction(PlayerController playerController, int i) {
        this.variant = i;
        this.state = playerController;
    }

    @Override
    public final Object b() {
        N3.o_2 unit;
        switch (this.variant) {
            case 0:
                this.state.reload();
                unit = N3.o_2.a;
                break;
            case 1:
                PlayerController playerController = this.state;
                D1.F_2 player = playerController.player;
                // The builder is seeded from the parameters that H returns, and the rebuilt object
                // is handed back through W. getClass() throws first if H returns null.
                Q1.j_2 parameters = player.H();
                parameters.getClass();
                Q1.i_2 builder = new Q1.i_2(parameters);
                // Disable track type 3 on the player
                builder.g(3, true);
                player.W(new Q1.j_2(builder));
                unit = N3.o_2.a;
                break;
            default:
                this.state.reload();
                unit = N3.o_2.a;
                break;
        }
        return unit;
    }
}
