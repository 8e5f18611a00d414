/*
 * Lambda that calls ChannelScreenKt.renderChannelLabel again with the category, the three
 * booleans, the modifier and the click handler captured at construction.
 */
package app.ui3;

import app.catalog3.LiveCategory;

public final class ScreenWrapper implements a4.e_2 {
    public final LiveCategory state;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final a0.q_2 modifier;
    public final a4.a_2 onClick;

    public ScreenWrapper(LiveCategory liveCategory, boolean enabled, boolean visible, boolean expanded, a0.q_2 modifier, a4.a_2 onClick, int flags) {
        this.state = liveCategory;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // The flags passed on always come from O.d_2.a0(1); neither changedArg nor the
        // constructor's flags parameter is read.
        int updatedFlags = O.d_2.a0(1);
        ChannelScreenKt.renderChannelLabel(this.state, this.enabled, this.visible, this.expanded, this.modifier, this.onClick, composer, updatedFlags);
        return N3.o_2.a;
    }
}
