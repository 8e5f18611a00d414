/*
 * Scrolls the episode list to the episode whose id equals key, then focuses receiver, falling back
 * to onComplete.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester as Callback
import v.v_2 as ListScrollState
import app.player.Episode
import kotlinx.coroutines.delay

private suspend fun RetryCoroutine(
    pattern: Pair<*, List<Episode>>?,
    selector: ListScrollState,
    flag: MutableState<Boolean>,
    key: String,
    receiver: Callback,
    onComplete: Callback
) {
    if (flag.value) return
    if (pattern == null) return

    // Set before any suspension, so a run started later returns at the first check.
    flag.value = true
    val idx = pattern.second.indexOfFirst { it.episodeId == key }
    // Example: a match at index 3 scrolls there; index 0 or no match (-1) leaves the list as it
    // is.
    if (idx > 0) selector.scrollToItem(idx)
    delay(80L)
    // Fall back to the second target when the first one cannot take focus
    runCatching { receiver.requestFocus() }.onFailure {
        runCatching { onComplete.requestFocus() }
    }
}
