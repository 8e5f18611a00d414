/*
 * Unless scrolling is locked, scrolls to the top or, when flag is set, once to the selected item.
 */
package app.ui3

import androidx.compose.runtime.MutableState

private suspend fun SelectIndexCoroutine(
    screenState: ChannelUiState,
    selector: ListScrollState,
    flag: MutableState<Boolean>
) {
    if (screenState.scrollLocked) return
    if (!flag.value) {
        selector.scrollToItem(0)
        return
    }
    val currentIdx = screenState.items.indexOfFirst { it.id == screenState.selectedItem?.id }
    // A match at index 0 or no match skips the scroll, but flag is still cleared.
    if (currentIdx > 0) selector.scrollToItem(currentIdx)
    flag.value = false
}
