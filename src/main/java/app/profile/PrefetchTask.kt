/*
 * Requests a clamped page from the store while guarding with the buffering flag, then runs
 * onFinally, or sync if that throws or the list is empty.
 */
package app.profile

import app.ui.catalog.CatalogScreenState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun PrefetchTask(
    state: CatalogScreenState,
    input: Int,
    store: w.v_2,
    buffering: MutableState<Boolean>,
    sync: f0.p_2,
    onFinally: f0.p_2
) {
    val list = state.visibleItems ?: return
    if (buffering.value) return
    buffering.value = true
    if (list.isNotEmpty()) {
        // Clamps input: with 5 items, 9 becomes 4, -2 becomes 0.
        val index = input.coerceIn(0, list.lastIndex)
        // Only load when the target page is not already shown.
        if (store.g().g.none { it.a == index }) store.i(index)
        delay(80)
    } else {
        delay(50)
        runCatching { sync.run() }
        return
    }
    if (runCatching { onFinally.run() }.isFailure) runCatching { sync.run() }
}
