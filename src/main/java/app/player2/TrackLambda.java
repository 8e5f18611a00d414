/*
 * Holds the twelve values of a PlayerScreens.PlayerScreen call, including a prebuilt W.b_2 content
 * block, and replays the call with the composer passed to j. Only changed is adjusted: bit 0 is
 * set and the result goes through O.d_2.a0, so changed 4 becomes 5 before a0.
 */
package app.player2;

import java.util.List;

import app.ui2.ScreenLayout;

public final class TrackLambda implements a4.e_2 {
    public final ScreenLayout layout;
    public final PlayerController controller;
    public final String title;
    public final String subtitle;
    public final String description;
    public final List items;
    public final ResizeMode listener;
    public final boolean visible;
    public final a4.c_2 onSelect;
    public final a4.a_2 onDismiss;
    public final W.b_2 content;
    public final int changed;

    public TrackLambda(ScreenLayout layout, PlayerController controller, String title, String subtitle, String description, List items, ResizeMode listener, boolean visible, a4.c_2 onSelect, a4.a_2 onDismiss, W.b_2 content, int changed) {
        this.layout = layout;
        this.controller = controller;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.items = items;
        this.listener = listener;
        this.visible = visible;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        O.p_2 composer = (O.p_2) p0;
        ((Integer) p1).getClass();
        int force = O.d_2.a0(this.changed | 1);
        PlayerScreens.PlayerScreen(this.layout, this.controller, this.title, this.subtitle, this.description, this.items, this.listener, this.visible, this.onSelect, this.onDismiss, this.content, composer, force);
        return N3.o_2.a;
    }
}
