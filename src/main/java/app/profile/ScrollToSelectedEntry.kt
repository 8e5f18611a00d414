package app.profile

import androidx.compose.runtime.MutableState
import app.player.FavoriteItem
import app.ui.compose.ChannelsViewModel

/**
 * Posiciona a lista na entrada recém-selecionada.
 */
internal class ScrollToSelectedEntry(
    private val currentEntry: ChannelsViewModel,
    private val listState: v.v_2,
    private val shouldScroll: MutableState<Boolean>,
    private val targetEntry: FavoriteItem?
) {
    /**
     * Volta ao topo quando não há rolagem pendente; senão desliza até a entrada escolhida uma vez.
     */
    suspend operator fun invoke() {
        if (currentEntry.isBackEnabled()) return
        // With no pending scroll, the list always returns to the top.
        if (!shouldScroll.value) {
            v.v_2.i(listState, 0)
            return
        }
        val targetIndex = currentEntry.categories.indexOfFirst { it.id == targetEntry?.id }
        // Index 0 and not found (-1) both leave the position unchanged.
        if (targetIndex > 0) {
            v.v_2.i(listState, targetIndex)
        }
        // Cleared even when nothing scrolled, so the slide happens once.
        shouldScroll.value = false
    }
}
