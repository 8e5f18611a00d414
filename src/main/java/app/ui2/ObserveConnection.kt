/*
 * Returns a suspend block that watches network changes and raises a "sem_conexao" notice when the
 * connection stays down. collectLatest cancels a pending delay when the state changes again, so a
 * notice comes only if the network is still offline after the wait. No notice is shown while an
 * overlay or an overlay key is present.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.network.observeNetwork
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

internal fun observeConnection(
    context: Context,
    overlay: MutableState<Overlay>,
    onNotice: MutableState<(StatusNotice) -> Unit>,
): suspend CoroutineScope.() -> Unit = {
    // The first network state waits 15 s before a notice, later ones 3 s.
    var noticeDelay = 15000L
    observeNetwork(context).distinctUntilChanged().collectLatest { online ->
        val wait = noticeDelay
        // Only the first emission gets 15000 ms, and every later one waits 3000 ms.
        noticeDelay = 3000L
        if (online) return@collectLatest
        delay(wait)
        val busy = overlay.value is FullscreenOverlay || overlay.value is DialogOverlay
        val key = overlayKey(overlay)
        val notice = if (!busy && key == null) "sem_conexao" else null
        if (notice != null) {
            onNotice.value(StatusNotice(notice))
        }
    }
}
