/*
 * Puts the cached indices from ContentRepository, or else indices loaded with SearchIndicesLoader
 * for the profile, into selected.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.catalog.ContentRepository
import app.catalog.SearchIndices
import app.catalog.SearchIndicesLoader
import app.player.ServerProfile
import kotlinx.coroutines.coroutineScope

internal suspend fun updateSelectedState(
    profile: ServerProfile,
    selected: MutableState<SearchIndices?>,
    error: MutableState<Any?>
) {
    val source = ContentRepository.getCachedContent()
    if (selected.value != null && source != null && source === selected.value) return
    val result = source ?: coroutineScope(SearchIndicesLoader(profile, null))
    // The check compares identity, so only a different instance replaces selected and clears
    // error.
    if (result !== selected.value) {
        selected.value = result
        error.value = null
    }
}
