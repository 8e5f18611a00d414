/*
 * Bundles eight collaborators, supplied once through the constructor, as public final fields;
 * DismissAction reads cache and EnqueueAction reads navigator from it.
 */
package app.ui3;

import app.player.StateValueCallback;
import app.ui2.ResetStateAction;

public final class AppDependencies {
    public final ListContentLambda2 navigator;
    public final StateValueCallback playback;
    public final a4.a_2 analytics;
    public final NotificationPostAction network;
    public final ChannelToggle settings;
    public final ChannelListLoader cache;
    public final IntStateUpdater sync;
    public final ResetStateAction database;
    /**
     * Argument order differs from field order: playback comes first, navigator second and
     * analytics last, so callers must follow this signature rather than the field list.
     */
    public AppDependencies(StateValueCallback playback, ListContentLambda2 navigator, ChannelListLoader cache, NotificationPostAction network, ChannelToggle settings, IntStateUpdater sync, ResetStateAction database, a4.a_2 analytics) {
        this.playback = playback;
        this.navigator = navigator;
        this.cache = cache;
        this.network = network;
        this.settings = settings;
        this.sync = sync;
        this.database = database;
        this.analytics = analytics;
    }
}
