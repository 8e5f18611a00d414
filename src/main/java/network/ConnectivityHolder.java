package network;

import android.net.ConnectivityManager;

/**
 * The app's ConnectivityManager, set by ConectaApp.onCreate.
 */
public final class ConnectivityHolder {
    public static ConnectivityManager manager;

    private ConnectivityHolder() {
    }
}
