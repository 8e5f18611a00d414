/*
 * Redraws one of three ChannelScreens pages from the same stored selection, state holder and
 * dependencies, with kind picking the page.
 */
package app.ui3;

public final class LiveTvSectionRestart implements a4.e_2 {

    public final int kind;
    public final AppDependencies deps;
    public final LiveTvState selection;
    public final O.a0_2 state;

    public LiveTvSectionRestart(LiveTvState selection, O.a0_2 state, AppDependencies deps, int changed, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.state = state;
        this.deps = deps;
    }

    @Override
    public Object j(Object state, Object deps) {
        int kind = this.kind;
        // The composer is the first argument, and the second must be an Integer or the cast
        // throws.
        O.p_2 composer = (O.p_2) state;
        ((Integer) deps).getClass();

        // kind 0 draws the settings page, 1 the layout page, and every other value, negatives
        // included, the header card.
        switch (kind) {
            case 0: {
                // Every branch passes the fixed O.d_2.a0(49) rather than stored flags.
                int changed = O.d_2.a0(49);
                ChannelScreens.ChannelSettingsPage(this.selection, this.state, this.deps, composer, changed);
                return N3.o_2.a;
            }
            case 1: {
                int changed = O.d_2.a0(49);
                ChannelScreens.ChannelLayoutPage(this.selection, this.state, this.deps, composer, changed);
                return N3.o_2.a;
            }
            default: {
                int changed = O.d_2.a0(49);
                ChannelScreens.ChannelHeaderCard(this.selection, this.state, this.deps, composer, changed);
                return N3.o_2.a;
            }
        }
    }
}
