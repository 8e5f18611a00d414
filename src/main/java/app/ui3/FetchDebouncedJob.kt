/*
 * Puts cached details for channel into highlight, and returns early for a null channel or one that
 * is already highlighted.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.player.FavoriteItem
import app.player.ServerProfile
import app.catalog.Highlight
import app.catalog.MediaRepository
import kotlinx.coroutines.delay

internal suspend fun FetchDebouncedJob(channel: FavoriteItem?, repository: ServerProfile, highlight: MutableState<Highlight?>) {
    // Only replacements wait 350 ms, and the first load runs immediately.
    if (channel == null) return; if (highlight.value?.item == channel) return; if (highlight.value != null) delay(350L); val details = MediaRepository.loadDetailsCached(repository, channel); highlight.value = details
}
