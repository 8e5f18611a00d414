/*
 * Reloads the cached program list through ProgramLoader when it is missing or more than five
 * minutes old, and records the load time in gen.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableLongState
import app.player.ServerProfile
import app.catalog.ProgramLoader

internal suspend fun CachedListRefreshJob(repository: ServerProfile, state: MutableState<List<Any?>?>, gen: MutableLongState) {
    if (state.value != null && System.currentTimeMillis() - gen.longValue <= 5 * 60 * 1000L) return
    val should = state.value != null
    val value = ProgramLoader.loadPrograms(repository, should)
    // An empty reload keeps the existing list.
    if (!should || value.isNotEmpty()) { state.value = value; gen.longValue = System.currentTimeMillis() }
}
