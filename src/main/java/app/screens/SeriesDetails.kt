@file:JvmName("ScreenUtils")
@file:JvmMultifileClass

package app.screens

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.catalog3.EpisodePosition
import app.player.Episode
import app.player.FavoriteItem
import app.player.ProgressItem
import app.player.ProgressStore
import app.player.ServerProfile
import app.ui.catalog.PlaybackHolder
import app.ui.catalog.prefetchCoroutine
import app.ui.catalog.syncCoroutine
import app.util.AppHelpersKt

// The series detail screen's state (app.detail.DetailScreens.SerieDetailScreen).

/**
 * The series' details (seasons and episodes from the server, TMDB data), loaded for [serie] and
 * again each time the screen's "Tentar novamente" bumps selectedIndex.
 */
fun rememberSeriesDetails(xtream: ServerProfile, serie: FavoriteItem, composer: O.p_2, changed: Int): PlaybackHolder {
    val state = remember(xtream, serie) { PlaybackHolder() }
    LaunchedEffect(xtream, serie, state.selectedIndex.k()) { syncCoroutine(state, xtream, serie) }
    return state
}

/**
 * The episode the play button opens: the one last watched of this series (true: "Continuar"),
 * else the first episode of the first season (false: "Assistir"); null while there are none.
 */
fun rememberNextEpisode(state: PlaybackHolder, composer: O.p_2): N3.h_2? {
    val bySeason = state.items.flatMap { s -> ((s as N3.h_2).l as List<*>).map { (it as Episode) to s.k as String } }
    val watched = (ProgressStore.entries as List<*>).filterIsInstance<ProgressItem>().sortedByDescending { it.updatedAt }
        .firstNotNullOfOrNull { p -> bySeason.firstOrNull { "ep_" + it.first.episodeId == p.item.id } }
    return when {
        watched != null -> N3.h_2(EpisodePosition(watched.first, watched.second), true)
        bySeason.isNotEmpty() -> N3.h_2(EpisodePosition(bySeason[0].first, bySeason[0].second), false)
        else -> null
    }
}

/** Loads the TMDB data (still, length, summary) of the shown season's episodes once the series' TMDB entry is known. */
fun showSeriesSection(state: PlaybackHolder, season: String?, composer: O.p_2, changed: Int) {
    LaunchedEffect(season, state.playback.value) { prefetchCoroutine(season, state) }
}

/**
 * An episode row's subtitle and watched fraction: "Faltam N min" while it is partly watched, else
 * its length ("45 min", from TMDB); the fraction is position / duration, 0 when unwatched.
 */
fun buildProgressSubtitle(episode: Episode, minutes: Int?): N3.h_2 {
    val saved = AppHelpersKt.findProgress(ProgressStore.entries, episode)
    val fraction = if (saved != null && saved.duration > 0) (saved.position.toFloat() / saved.duration).coerceIn(0f, 1f) else 0f
    val text = when {
        saved != null && fraction > 0f && fraction < 1f -> "Faltam ${((saved.duration - saved.position) / 60000).coerceAtLeast(1)} min"
        minutes != null -> "$minutes min"
        else -> null
    }
    return N3.h_2(text, fraction)
}
