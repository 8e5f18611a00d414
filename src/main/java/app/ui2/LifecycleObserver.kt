/*
 * Returns a suspend block that passes the lifecycle and a connection watcher, built by
 * observeConnection with the overlay and notice state, to L_2.g.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.L_2
import kotlinx.coroutines.CoroutineScope

internal fun lifecycleConnectionWatch(
    lifecycle: L_2,
    context: Context,
    overlay: MutableState<Overlay>,
    onNotice: MutableState<(StatusNotice) -> Unit>,
): suspend CoroutineScope.() -> Unit = {
    L_2.g(lifecycle, observeConnection(context, overlay, onNotice))
}
