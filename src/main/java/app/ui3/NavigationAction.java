/*
 * Renders part of the channel screen for the captured ChannelListState and active flag, using the
 * composer passed as the first invoke argument. Kinds 0 and 1 both call renderSchedule, and any
 * other kind calls renderEmptyState. The second argument is unboxed and ignored.
 */
package app.ui3;

public final class NavigationAction implements a4.Function2 {
    public final int kind;
    public final app.ui3.ChannelListState service;
    public final boolean active;

    /**
     * The third argument is discarded, and kind comes from the fourth.
     */
    public NavigationAction(app.ui3.ChannelListState channelListState, boolean z, int i, int i2) {
        this.kind = i2;
        this.service = channelListState;
        this.active = z;
    }

    @Override // a4.Function2
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                N3.Unit unit = N3.Unit.INSTANCE;
                // Every branch passes the fixed value 49 to changedFlags, independent of the
                // captured values.
                app.ui3.ChannelScreenKt.renderSchedule(this.service, this.active, (O.Composer) obj, O.ComposerHelpers.changedFlags(49));
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                N3.Unit unit2 = N3.Unit.INSTANCE;
                app.ui3.ChannelScreenKt.renderSchedule(this.service, this.active, (O.Composer) obj, O.ComposerHelpers.changedFlags(49));
                return unit2;
            default:
                ((Integer) obj2).intValue();
                N3.Unit unit3 = N3.Unit.INSTANCE;
                app.ui3.ChannelScreenKt.renderEmptyState(this.service, this.active, (O.Composer) obj, O.ComposerHelpers.changedFlags(49));
                return unit3;
        }
    }
}
