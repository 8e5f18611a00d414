package app.network

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.ProducerScope

/** Avisa o fluxo de rede quando a rede padrão aparece ou cai. */
class NetworkCallback(
    private val scope: ProducerScope<Boolean>,
    private val cm: ConnectivityManager,
) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        scope.trySend(true)
    }

    override fun onLost(network: Network) {
        scope.trySend(cm.activeNetwork != null)
    }
}
