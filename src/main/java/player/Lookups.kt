package player

import androidx.compose.runtime.MutableState
import app.player.CastMember
import app.player.CastSearchCoroutine
import app.player.EpisodeImageSearchCoroutine
import app.player.FavoriteItem
import app.player.MovieMeta
import app.player.OverviewLookupCoroutine
import app.player.SeriesData
import app.player.ServerProfile
import app.player.TitleLookupCoroutine

// The detail screen's lookups, run through the coroutine bodies that ContentScreens' loaders use.
// None of these bodies suspends, so each is run to its result at once.

/** A series' details and seasons from the Xtream server. */
internal fun resolveOverview(repo: ServerProfile, target: FavoriteItem): SeriesData =
    OverviewLookupCoroutine(null, target, repo).m(Unit) as SeriesData

/** A movie's details from the Xtream server. */
internal fun resolveTitle(repo: ServerProfile, target: FavoriteItem): MovieMeta =
    TitleLookupCoroutine(null, target, repo).m(Unit) as MovieMeta

/** The cast from TMDB (at most 12), or an empty list. */
@Suppress("UNCHECKED_CAST")
internal fun searchCast(target: FavoriteItem, isTv: Boolean, meta: MutableState<MovieMeta>): List<CastMember> =
    CastSearchCoroutine(target, isTv, meta as O.a0_2<*>, null).m(Unit) as List<CastMember>

/** The stills of one season's episodes from TMDB, by episode number, or an empty map. */
@Suppress("UNCHECKED_CAST")
internal fun fetchLogos(target: FavoriteItem, season: N3.h_2, meta: MutableState<MovieMeta>): Map<String, String> =
    EpisodeImageSearchCoroutine(target, season, meta as O.a0_2<*>, null).m(Unit) as Map<String, String>
