/*
 * Only when visible and not expanded: runs DetalheUi.tentarAteSucesso on the requester if enabled,
 * then sets visible to false.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.ui.compose.DetalheUi

private suspend fun refreshVisibility(
    expanded: Boolean,
    enabled: Boolean,
    block: FocusRequester,
    visible: MutableState<Boolean>
) {
    if (visible.value && !expanded) {
        if (enabled) {
            DetalheUi.tentarAteSucesso(block, 20)
        }
        visible.value = false
    }
}
