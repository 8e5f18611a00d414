/*
 * Sets visible whenever category is non-null; when category is null and visible is set, runs
 * DetalheUi.tentarAteSucesso on the requester if enabled, then sets visible to false.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.catalog.Reminder
import app.ui.compose.DetalheUi

internal suspend fun updateFilterVisibility(
    category: Reminder?,
    enabled: Boolean,
    block: FocusRequester,
    visible: MutableState<Boolean>
) {
    if (category != null) {
        visible.value = true
    } else if (visible.value) {
        if (enabled) {
            DetalheUi.tentarAteSucesso(block, 20)
        }
        visible.value = false
    }
}
