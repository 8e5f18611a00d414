package app.profile

import androidx.compose.runtime.MutableState
import app.ui.compose.ChannelsViewModel
import app.keypad.repeatWithDelay

/**
 * Restaura a última entrada escolhida ou aciona o alvo.
 */
internal class SelectMatchingEntry(
    private val currentEntry: ChannelsViewModel,
    private val restoreLast: Boolean,
    private val lastId: String?,
    private val target: f0.p_2,
    private val sportsShownOnce: MutableState<Boolean>,
    private val lastSportsId: MutableState<String?>
) {
    /**
     * Marca a flag e, se a entrada anterior ainda existir, atualiza o estado compartilhado.
     */
    suspend operator fun invoke() {
        // Runs once per display, and never while back navigation is enabled.
        if (sportsShownOnce.value || currentEntry.isBackEnabled()) return
        // Set before the lookup so neither restore nor request repeats.
        sportsShownOnce.value = true
        val entryToShow = if (restoreLast && lastId != null) {
            currentEntry.categories.indexOfFirst { it.id == lastId }
        } else {
            -1
        }
        // Index 0 counts as found; restoring skips the target request.
        if (entryToShow >= 0) {
            lastSportsId.value = lastId
            return
        }
        repeatWithDelay(target)
    }
}
