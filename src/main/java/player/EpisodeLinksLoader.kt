/*
 * Fetches episode logos for the selected season when loading is requested, the feature flag is on
 * and some episode lacks an image, then publishes the map in logos.
 */
package player

import androidx.compose.runtime.MutableState
import app.player.Episode
import app.player.FavoriteItem
import app.player.FeatureFlags
import app.player.MovieMeta
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun load(
    shouldLoad: Boolean,
    logos: MutableState<Map<String, String>>,
    seasons: MutableState<List<N3.h_2>?>,
    selectedIndex: MutableState<Int>,
    repo: FavoriteItem,
    entry: MutableState<MovieMeta>
) {
    // Cleared first, so that every early return leaves an empty map rather than the previous
    // season's logos.
    logos.value = emptyMap()
    val seasonList = seasons.value ?: return
    val season = seasonList.getOrNull(selectedIndex.value) ?: return
    // An out-of-range selectedIndex or null seasons has already returned above, before this flag
    // check.
    if (!shouldLoad || !FeatureFlags.isEnabled()) return
    // Only fetch when some episode has no access key yet.
    if ((season.second as List<Episode>).all { !it.image.isNullOrBlank() }) return
    val result = withContext(Dispatchers.IO) {
        fetchLogos(repo, season, entry)
    }
    logos.value = result
}
