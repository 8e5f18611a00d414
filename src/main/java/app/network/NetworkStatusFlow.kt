package app.network

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Emits `true` when no [ConnectivityManager] is available. Otherwise it first emits whether there
 * is an active network, then registers [NetworkCallback] as the default network callback.
 *
 * Requires [android.Manifest.permission.ACCESS_NETWORK_STATE].
 */
private suspend fun NetworkStatusFlow(scope: ProducerScope<Boolean>, context: Context) {
    // The application context keeps the service from holding onto a shorter-lived context.
    val cm = (context.applicationContext ?: context).getSystemService(ConnectivityManager::class.java)

    if (cm == null) {
        scope.trySend(true)
        scope.awaitClose()
        return
    }

    val callback = NetworkCallback(scope, cm)

    // Sent before registering, so collectors get a value even if registration fails.
    scope.trySend(cm.activeNetwork != null)

    // Registration can throw; the failure is swallowed and the flow keeps only the initial value.
    val registered = runCatching {
        cm.registerDefaultNetworkCallback(callback)
    }.isSuccess

    scope.awaitClose {
        // Only a callback that was registered is unregistered.
        if (registered) {
            runCatching { cm.unregisterNetworkCallback(callback) }
        }
    }
}

fun observeNetwork(context: Context): Flow<Boolean> = callbackFlow { NetworkStatusFlow(this, context) }
