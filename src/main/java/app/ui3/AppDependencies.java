package app.ui3;

import app.player.StateSetter2;
import app.ui2.ResetStateAction;

/**
 * Bundle of callbacks handed down to screens. DismissAction reaches cache, and EnqueueAction
 * reaches navigator.
 */
public final class AppDependencies {
    public final ListContentLambda2 navigator;
    public final StateSetter2 playback;
    public final AppDependenciesPlaceholder analytics;
    public final SettingUpdater network;
    public final CanalToggleAction settings;
    public final ChannelListLoader cache;
    public final SyncSettingUpdater sync;
    public final ResetStateAction database;
    /**
     * Parameter order differs from field order. Callers pass playback first and analytics last,
     * with cache in third place.
     */
    public AppDependencies(StateSetter2 playback, ListContentLambda2 navigator, ChannelListLoader cache, SettingUpdater network, CanalToggleAction settings, SyncSettingUpdater sync, ResetStateAction database, AppDependenciesPlaceholder analytics) {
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
