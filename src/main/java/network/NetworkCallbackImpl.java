package network;

import android.net.ConnectivityManager;
import android.net.Network;

import app.channels.RecentChannelStore;

/**
 * Network callback that RecentChannelStore registers: each network gained or lost recomputes its
 * online state.
 */
public final class NetworkCallbackImpl extends ConnectivityManager.NetworkCallback {
    public final RecentChannelStore store;

    public NetworkCallbackImpl(RecentChannelStore store) {
        this.store = store;
    }

    @Override
    public final void onAvailable(Network network) {
        RecentChannelStore.updateNetworkState(store, network, true);
    }

    @Override
    public final void onLost(Network network) {
        RecentChannelStore.updateNetworkState(store, network, false);
    }
}
