/*
 * Loads cached details for the selected favorite into result, unless nothing is selected or result
 * already holds that favorite.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.player.FavoriteItem
import app.player.ServerProfile
import app.catalog.Highlight
import app.catalog.MediaRepository
import kotlinx.coroutines.delay

internal suspend fun DebouncedFetchJob(selected: FavoriteItem?, repository: ServerProfile, result: MutableState<Highlight?>) {
    if (selected == null) return
    DetailScreens.largeCardSize
    if (result.value?.item == selected) return
    // The 300 ms pause applies only when shown details are being replaced.
    if (result.value != null) delay(300L)
    val details = MediaRepository.loadDetailsCached(repository, selected)
    DetailScreens.largeCardSize
    result.value = details
}
