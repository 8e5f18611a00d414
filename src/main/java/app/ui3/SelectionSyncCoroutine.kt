package app.ui3

import androidx.compose.runtime.MutableState
import app.player.FavoriteItem
import app.ui.compose.tentarAteSucesso

private suspend fun SelectionSyncCoroutine(
    screenState: ChannelUiState,
    item: FavoriteItem?,
    selector: ListScrollState,
    dispatcher: Callback,
    flag: MutableState<Boolean>
) {
    // The flag records whether focus succeeded, so this runs again only until a success.
    if (flag.value || screenState.scrollLocked) return
    if (item != null) {
        val idx = screenState.items.indexOfFirst { it.id == item.id }
        // An item missing from the list scrolls to the top.
        selector.scrollToItem(idx.takeIf { it >= 0 } ?: 0)
    }
    // Focus the item's own target when an item is given, else the screen's default one
    val success = (if (item != null) dispatcher else screenState.defaultFocus)
        .tentarAteSucesso(20)
    flag.value = success
}
