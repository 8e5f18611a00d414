/*
 * Packs one deferred action whose b method either forwards an item and a flag to a stored a4.e_2
 * or unregisters a stored network callback. The first constructor serves kinds 0 and 1 and the
 * second fixes kind 2 for the ConnectivityManager case; owner and callback are typed Object and
 * cast back in b according to kind.
 */
package app.ui3;

import android.net.ConnectivityManager;
import app.network.NetworkCallback;
import app.player.FavoriteItem;

public final class NetworkCallbackTask implements a4.a_2 {
    public final int kind;
    public final Object owner;
    public final Object callback;
    public final boolean registered;

    /**
     * Kind should be 0 or 1 here: any other value reaches the default branch, which casts owner to
     * ConnectivityManager.
     */
    public NetworkCallbackTask(final a4.e_2 function2, final FavoriteItem item, final boolean registered, int kind) {
        this.kind = kind;
        this.owner = function2;
        this.callback = item;
        this.registered = registered;
    }

    /**
     * producerScope is not kept; only the flag, the manager and the callback are stored.
     */
    public NetworkCallbackTask(final boolean registered, final m4.r_2 producerScope, final ConnectivityManager connectivityManager, final NetworkCallback callback) {
        this.kind = 2;
        this.registered = registered;
        this.owner = connectivityManager;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                // unregisters the network callback, ignoring any failure
                final ConnectivityManager connectivityManager = (ConnectivityManager)this.owner;
                final NetworkCallback networkCallback = (NetworkCallback) this.callback;
                // When registered is false the manager is not called at all.
                if (this.registered) {
                    try {
                        connectivityManager.unregisterNetworkCallback(networkCallback);
                    }
                    catch (final Throwable t) {
                        D4.d_2.m(t);
                    }
                }
                break;
            }

            case 1: {
                final Boolean registered = this.registered;
                ((a4.e_2)this.owner).j((FavoriteItem) this.callback, registered);
                break;
            }

            case 0: {
                final Boolean registered2 = this.registered;
                ((a4.e_2)this.owner).j((FavoriteItem) this.callback, registered2);
                break;
            }
        }
        return N3.o_2.a;
    }
}
