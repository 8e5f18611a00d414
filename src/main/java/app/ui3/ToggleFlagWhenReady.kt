/*
 * Does nothing unless enabled; with cached data it invokes the callback, first running
 * DetalheUi.tentarAteSucesso unless visible and not yet used; without cached data it stores that
 * call's result in visible.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.ui.compose.DetalheUi

internal suspend fun toggleFlagWhenReady(
    enabled: Boolean,
    cached: List<Any?>?,
    block: FocusRequester,
    callback: () -> Unit,
    visible: MutableState<Boolean>,
    used: MutableState<Boolean>
) {
    if (!enabled) return
    if (cached != null) {
        if (visible.value && !used.value) {
            callback()
        } else {
            DetalheUi.tentarAteSucesso(block, 20)
            callback()
        }
    } else {
        visible.value = DetalheUi.tentarAteSucesso(block, 20)
    }
}
