/*
 * Re-invokes the ChannelRow composable with the channel, settings, flags, timestamp and callbacks
 * captured at construction, using the composer passed as invoke's first argument. The second
 * argument is unboxed as an Integer and discarded. The change flags come from a fixed constant,
 * not from captured data.
 */
package app.ui3;

/**
 * The restart block of MediaScreensKt.ChannelRow (kind 1): calls it again with the same
 * arguments; listener and state hold its third and fourth callbacks.
 */
public final class ChannelSettingsInvoker implements a4.Function2 {
    /**
     * Always 1, because the only constructor sets it, so invoke's switch reaches just its default
     * branch.
     */
    public final int kind;
    public final boolean enabledFlag;
    public final int importance;
    public final boolean showBadge;
    public final long timestamp;
    /**
     * Declared as Object but invoke casts it to a_2, so anything other than an a_2 callback stored
     * here would throw ClassCastException.
     */
    public final Object listener;
    public final Object state;
    public final app.player.FavoriteItem channel;
    public final app.accounts.AccountConfig settings;
    public final a4.a_2 onAccept;
    public final a4.a_2 onDismiss;

    /**
     * Builds kind 1. The trailing int is not stored.
     */
    public ChannelSettingsInvoker(app.player.FavoriteItem favoriteItem, int i, boolean z, app.accounts.AccountConfig accountConfig, long j, a4.a_2 actionCallback, a4.a_2 actionCallback2, a4.a_2 actionCallback3, boolean z2, a4.a_2 actionCallback4, int i2) {
        this.kind = 1;
        this.channel = favoriteItem;
        this.importance = i;
        this.showBadge = z;
        this.settings = accountConfig;
        this.timestamp = j;
        this.onAccept = actionCallback;
        this.onDismiss = actionCallback2;
        this.listener = actionCallback3;
        this.enabledFlag = z2;
        this.state = actionCallback4;
    }

    @Override // a4.Function2
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                ((Integer) obj2).intValue();
                // Arguments follow the same order as the constructor parameters, so the
                // constructor mirrors ChannelRow's parameter list.
                app.profile.MediaScreensKt.ChannelRow(this.channel, this.importance, this.showBadge, this.settings, this.timestamp, this.onAccept, this.onDismiss, (a4.a_2) this.listener, this.enabledFlag, (a4.a_2) this.state, (O.p_2) obj, O.ComposerHelpers.changedFlags(805306369));
                return N3.Unit.INSTANCE;
        }
    }
}
