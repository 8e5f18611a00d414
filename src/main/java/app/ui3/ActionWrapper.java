/*
 * Draws one channel row by handing the stored category, flags and callback to
 * ChannelScreenKt.renderChannelItem each time j is invoked with a composer.
 */
package app.ui3;

import app.catalog3.LiveCategory;

public final class ActionWrapper implements a4.e_2 {

    public final boolean active;

    public final LiveCategory channel;
    public final boolean toggle;
    public final a4.a_2 onAction;

    /**
     * Fields are filled by position: the boolean named onAction goes to toggle and the a4.a_2
     * named toggle goes to onAction.
     */
    public ActionWrapper(LiveCategory channel, boolean active, boolean onAction, a4.a_2 toggle, int index) {
        this.channel = channel;
        this.active = active;
        this.toggle = onAction;
        this.onAction = toggle;
    }

    @Override
    public Object j(Object onAction, Object t) {
        O.p_2 composer = (O.p_2) onAction;
        ((Integer) t).getClass();
        // The changed flags are the constant O.d_2.a0(1), so no stored value feeds them.
        int changed = O.d_2.a0(1);
        LiveCategory channel = this.channel;
        boolean toggle = this.toggle;
        a4.a_2 action = this.onAction;
        ChannelScreenKt.renderChannelItem(channel, this.active, toggle, action, composer, changed);
        return N3.o_2.a;
    }
}
