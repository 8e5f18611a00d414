/*
 * Captures every argument of a PlayerScreens.ControlButton call and replays that call with the
 * composer given to j. The arguments are the PlayerControl shown, its label, its selected, focus
 * and highlight values and its two callbacks. changed goes through O.d_2.a0 with bit 0 set, as in
 * the other replay lambdas here; the second argument of j is only unboxed.
 */
package app.player2;

public final class SectionLambda implements a4.e_2 {
    public final PlayerDimens screenState;
    public final boolean enabled;
    public final PlayerControl control;
    public final String label;
    public final boolean selected;
    public final f0.p_2 focus;
    public final boolean highlighted;
    public final a4.c_2 onFocus;
    public final a4.a_2 onClick;
    public final int changed;

    public SectionLambda(PlayerDimens screenState, boolean enabled, PlayerControl control, String label, boolean selected, f0.p_2 focus, boolean highlighted, a4.c_2 onFocus, a4.a_2 onClick, int changed) {
        this.screenState = screenState;
        this.enabled = enabled;
        this.control = control;
        this.label = label;
        this.selected = selected;
        this.focus = focus;
        this.highlighted = highlighted;
        this.onFocus = onFocus;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        O.p_2 composer = (O.p_2) p0;
        ((Integer) p1).intValue();
        int force = O.d_2.a0(this.changed | 1);
        PlayerScreens.ControlButton(this.screenState, this.enabled, this.control, this.label, this.selected, this.focus, this.highlighted, this.onFocus, this.onClick, composer, force);
        return N3.o_2.a;
    }
}
