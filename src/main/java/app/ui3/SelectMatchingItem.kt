/*
 * If not expanded and not loading, sets expanded, then finds item among the channels by id, passes
 * its position to state.i and stores the id in selectedId; with no item it runs
 * DetalheUi.tentarAteSucesso instead.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.player.FavoriteItem
import app.ui.compose.DetalheUi

internal suspend fun selectMatchingItem(
    list: LiveTvState,
    item: FavoriteItem?,
    block: FocusRequester,
    state: v.v_2,
    selectedId: MutableState<String?>,
    expanded: MutableState<Boolean>
) {
    if (expanded.value) return
    if (list.loading) return
    expanded.value = true
    if (item != null) {
        val it = list.channels.iterator()
        var index = 0
        while (true) {
            if (!it.hasNext()) {
                index = -1
                break
            }
            if ((it.next() as FavoriteItem).id == item.id) {
                break
            }
            index++
        }
        // With no match the search leaves -1, which becomes 0, so state.i(0) is called.
        index = if (index >= 0) index else 0
        state.i(index)
        selectedId.value = item.id
    } else {
        DetalheUi.tentarAteSucesso(block, 20)
    }
}
