/*
 * After a 250 ms pause, copies the selected item into pendingItem.
 */
package app.profile

import app.ui.catalog.CatalogScreenState
import kotlinx.coroutines.delay

internal suspend fun DelayedRefresher(state: CatalogScreenState) {
        delay(250)
    state.pendingItem.value = state.selectedItem
}
