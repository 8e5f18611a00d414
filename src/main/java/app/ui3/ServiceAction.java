/*
 * Renders part of the channel screen for the captured state and modifier, using the composer from
 * the first invoke argument. Kind 0 calls renderSwitchButton, and any other kind calls
 * renderChannelCount. The third constructor argument is not stored.
 */
package app.ui3;

public final class ServiceAction implements a4.Function2 {
    public final app.ui3.ChannelListState service;
    public final int kind;
    public final a0.Modifier request;

    public ServiceAction(app.ui3.ChannelListState channelListState, a0.Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.service = channelListState;
        this.request = modifier;
    }

    @Override // a4.Function2
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                N3.Unit unit = N3.Unit.INSTANCE;
                // The change-flag constants differ per branch, 1 here and 49 below, and neither
                // depends on captured values.
                app.ui3.ChannelScreenKt.renderSwitchButton(this.service, this.request, (O.Composer) obj, O.ComposerHelpers.changedFlags(1));
                return unit;
            default:
                ((Integer) obj2).intValue();
                N3.Unit unit2 = N3.Unit.INSTANCE;
                app.ui3.ChannelScreenKt.renderChannelCount(this.service, this.request, (O.Composer) obj, O.ComposerHelpers.changedFlags(49));
                return unit2;
        }
    }
}
