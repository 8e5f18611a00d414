/*
 * Builds streaming sections from entries once and stores them in state, and later runs return
 * while state is set.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.player.ServerProfile
import app.catalog.buildSections
import app.catalog3.StreamingContent
import kotlinx.coroutines.coroutineScope

internal suspend fun LoadStateJob(repository: ServerProfile, entries: List<Any?>, state: MutableState<StreamingContent?>) {
    DetailScreens.largeCardSize
    if (state.value != null) return
    // The cast assumes every entry is a String.
    @Suppress("UNCHECKED_CAST")
    val content = coroutineScope { buildSections(entries as List<String>, repository) }
    DetailScreens.largeCardSize
    state.value = content
}
