package app.ui3;

/**
 * Carries the arguments of one of two composables; kind picks which. listener and state are typed
 * Object because each constructor stores a different type there.
 */
public final class ChannelSettingsInvoker implements a4.Function2 {
    public final int kind;
    public final boolean enabledFlag;
    public final int importance;
    public final boolean showBadge;
    public final long timestamp;
    public final Object listener;
    public final Object state;
    public final app.player.FavoriteItem channel;
    public final app.accounts.AccountConfig settings;
    public final a4.ActionCallback onAccept;
    public final a4.ActionCallback onDismiss;

    /**
     * Builds kind 1, which calls ProgressCard. Here listener and state both hold callbacks. The
     * trailing int is not stored.
     */
    public ChannelSettingsInvoker(app.player.FavoriteItem favoriteItem, int i, boolean z, app.accounts.AccountConfig accountConfig, long j, a4.ActionCallback actionCallback, a4.ActionCallback actionCallback2, a4.ActionCallback actionCallback3, boolean z2, a4.ActionCallback actionCallback4, int i2) {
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

    /**
     * Builds kind 0, which calls renderChannelRow. Here listener holds the CacheService and state
     * holds the Modifier. The trailing int is not stored.
     */
    public ChannelSettingsInvoker(app.player.FavoriteItem favoriteItem, int i, boolean z, boolean z2, app.accounts.AccountConfig accountConfig, long j, app.ui3.CacheService cacheService, a4.ActionCallback actionCallback, a4.ActionCallback actionCallback2, a0.Modifier modifier, int i2) {
        this.kind = 0;
        this.channel = favoriteItem;
        this.importance = i;
        this.showBadge = z;
        this.enabledFlag = z2;
        this.settings = accountConfig;
        this.timestamp = j;
        this.listener = cacheService;
        this.onAccept = actionCallback;
        this.onDismiss = actionCallback2;
        this.state = modifier;
    }

    @Override // a4.Function2
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // These casts hold only because kind 0 is set solely by the constructor that
                // stores those types. The Integer argument is unboxed but its value is unused.
                app.ui3.ChannelScreenKt.renderChannelRow(this.channel, this.importance, this.showBadge, this.enabledFlag, this.settings, this.timestamp, (app.ui3.CacheService) this.listener, this.onAccept, this.onDismiss, (a0.Modifier) this.state, (O.Composer) obj, O.ComposerHelpers.changedFlags(1));
                return N3.Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                // Any kind other than 0 lands here, so these casts assume the first constructor.
                app.profile.MediaScreensKt.ProgressCard(this.channel, this.importance, this.showBadge, this.settings, this.timestamp, this.onAccept, this.onDismiss, (a4.ActionCallback) this.listener, this.enabledFlag, (a4.ActionCallback) this.state, (O.Composer) obj, O.ComposerHelpers.changedFlags(805306369));
                return N3.Unit.INSTANCE;
        }
    }
}
