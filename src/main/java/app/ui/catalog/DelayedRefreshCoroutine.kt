package app.ui.catalog

import kotlinx.coroutines.delay

// Series wait longer before the selected item is published.
suspend fun delayedRefreshCoroutine(isSeries: Boolean, state: CatalogScreenState) {
    val settleMillis = if (isSeries) 450L else 250L
    delay(settleMillis)
    // The selection is read after the wait, not when the call starts.
    state.pendingItem.value = state.getSelectedItem()
}
