package app.profile

import app.cache.CacheStore
import app.ui.catalog.CatalogScreenState
import app.util.Callback
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun PrefetchTask(
    state: CatalogScreenState,
    input: Int,
    store: CacheStore,
    buffering: MutableState<Boolean>,
    sync: Callback,
    onFinally: Callback
) {
    val list = state.favorites ?: return
    // Returns at once while buffering is already set.
    if (buffering.value) return
    buffering.value = true
    if (list.isNotEmpty()) {
        // Clamps the page, e.g. input 9 with five items gives page 4.
        val index = input.coerceIn(0, list.lastIndex)
        // Only load when the target page is not already shown.
        if (store.snapshot().items.none { it.page == index }) store.load(index)
        delay(80)
    } else {
        delay(50)
        runCatching { sync.run() }
        return
    }
    // sync runs as a fallback only when onFinally throws.
    if (runCatching { onFinally.run() }.isFailure) runCatching { sync.run() }
}
