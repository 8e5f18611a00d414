/*
 * Keeps the arguments of one PlayerScreens.SeekBar call so it can be issued again with a fresh
 * composer. changed gets bit 0 forced on and passes through O.d_2.a0, while changed1 is handed
 * over untouched. Example: changed 6 becomes 7 before a0.
 */
package app.player2;

/**
 * Calls SeekBar again with the captured arguments (the restart SeekBar stores).
 */
public final class ControlsSectionLambda implements a4.e_2 {
    public final PlayerDimens screenState;
    public final boolean enabled;
    public final PlayerController controller;
    public final a4.a_2 onClick;
    public final boolean visible;
    public final boolean active;
    public final int changed;
    public final int changed1;

    public ControlsSectionLambda(PlayerDimens screenState, boolean enabled, PlayerController controller, a4.a_2 onClick, boolean visible, boolean active, int changed, int changed1) {
        this.screenState = screenState;
        this.enabled = enabled;
        this.controller = controller;
        this.onClick = onClick;
        this.visible = visible;
        this.active = active;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        O.p_2 composer = (O.p_2) p0;
        ((Integer) p1).getClass();
        int force = O.d_2.a0(this.changed | 1);
        PlayerScreens.SeekBar(this.screenState, this.enabled, this.controller, this.onClick, this.visible, this.active, composer, force, this.changed1);
        return N3.o_2.a;
    }
}
