package player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun load(
    shouldLoad: Boolean,
    logos: MutableState<Map<String, String>>,
    seasons: MutableState<List<Pair<*, List<EpisodeItem>>>?>,
    selectedIndex: MutableState<Int>,
    repo: ServerProfile,
    entry: MutableState<String?>
) {
    // Cleared first so logos from a previously selected season never remain after any early return
    // below.
    logos.value = emptyMap()
    val seasonList = seasons.value ?: return
    // An out-of-range index loads nothing.
    val season = seasonList.getOrNull(selectedIndex.value) ?: return
    if (!shouldLoad || !FeatureFlags.isEnabled()) return
    // Only fetch when some episode has no access key yet.
    if (season.second.all { !it.accessKey.isNullOrBlank() }) return
    val result = withContext(Dispatchers.IO) {
        fetchLogos(repo, season, entry)
    }
    logos.value = result
}
