/*
 * Keeps the arguments of a PlayerScreens.VolumeIndicator call and, when j runs, reissues it with
 * the given composer. changed gets bit 0 forced on through O.d_2.a0. The second argument is only
 * unboxed, so it must be a non-null Integer.
 */
package app.player2;

public final class SubtitleLambda implements a4.e_2 {
    public final PlayerDimens screenState;
    public final boolean enabled;
    public final PlayerController controller;
    public final boolean visible;
    public final a4.a_2 onDismiss;
    public final int changed;

    public SubtitleLambda(PlayerDimens screenState, boolean enabled, PlayerController controller, boolean visible, a4.a_2 onDismiss, int changed) {
        this.screenState = screenState;
        this.enabled = enabled;
        this.controller = controller;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        O.p_2 composer = (O.p_2) p0;
        ((Integer) p1).intValue();
        int force = O.d_2.a0(this.changed | 1);
        PlayerScreens.VolumeIndicator(this.screenState, this.enabled, this.controller, this.visible, this.onDismiss, composer, force);
        return N3.o_2.a;
    }
}
