/*
 * Runs the connection-state provider while the loading flag is raised, maps its result to a
 * reconnect state, and fires the matching callback. It returns false only when there is still no
 * connection, and true when either callback ran.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.catalog.ConnectionState
import app.catalog.ExpiredResult
import app.catalog.NoConnection
import app.catalog3.ReconnectState

suspend fun connectionStateHandler(
    loadingState: MutableState<Boolean>,
    stateProvider: MutableState<suspend () -> ConnectionState>,
    onSuccess: MutableState<() -> Unit>,
    onError: MutableState<() -> Unit>
): Boolean {
    loadingState.value = true
    val desfecho = stateProvider.value.invoke()
    loadingState.value = false
    // NoConnection is matched by equality and ExpiredResult by type, so any other result counts as
    // reconnected.
    val estado = when {
        desfecho == NoConnection -> ReconnectState.SEGUE_SEM_CONEXAO
        desfecho is ExpiredResult -> ReconnectState.VENCIDA
        else -> ReconnectState.VOLTOU
    }
    return when (estado) {
        ReconnectState.SEGUE_SEM_CONEXAO -> false
        ReconnectState.VOLTOU -> {
            onSuccess.value()
            true
        }
        ReconnectState.VENCIDA -> {
            onError.value()
            true
        }
    }
}
