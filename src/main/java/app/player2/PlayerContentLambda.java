/*
 * Holds sixteen values for one PlayerScreens.EpisodePanel call and reissues that call with the
 * composer passed to j. Both change-bit words go through O.d_2.a0 before the call, but only the
 * first one has bit 0 forced on.
 */
package app.player2;

import java.util.List;

public final class PlayerContentLambda implements a4.e_2 {
    public final PlayerDimens screenState;
    public final boolean enabled;
    public final PlayerController controller;
    public final String title;
    public final String subtitle;
    public final String description;
    public final List items;
    public final List options;
    public final ResizeMode listener;
    public final boolean visible;
    public final a4.c_2 onSelect;
    public final a4.a_2 onPlay;
    public final a4.a_2 onDismiss;
    public final Y.x_2 selection;
    /**
     * Change bits for the first group of parameters. j ORs in 1 before passing them on, so 6
     * becomes 7.
     */
    public final int changed;
    /**
     * Second change-bit word. Unlike in ControlsSectionLambda, it is also routed through O.d_2.a0
     * here, but without setting bit 0.
     */
    public final int changed1;

    public PlayerContentLambda(PlayerDimens screenState, boolean enabled, PlayerController controller, String title, String subtitle, String description, List items, List options, ResizeMode listener, boolean visible, a4.c_2 onSelect, a4.a_2 onPlay, a4.a_2 onDismiss, Y.x_2 selection, int changed, int changed1) {
        this.screenState = screenState;
        this.enabled = enabled;
        this.controller = controller;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.items = items;
        this.options = options;
        this.listener = listener;
        this.visible = visible;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onDismiss = onDismiss;
        this.selection = selection;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        O.p_2 composer = (O.p_2) p0;
        ((Integer) p1).getClass();
        int force = O.d_2.a0(this.changed | 1);
        int force1 = O.d_2.a0(this.changed1);
        PlayerScreens.EpisodePanel(this.screenState, this.enabled, this.controller, this.title, this.subtitle, this.description, this.items, this.options, this.listener, this.visible, this.onSelect, this.onPlay, this.onDismiss, this.selection, composer, force, force1);
        return N3.o_2.a;
    }
}
