/*
 * Loads a favorite item's details, then the links for the season held in state, and writes those
 * links into result whenever the coroutine is not cancelled.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.catalog.ItemRepository
import app.catalog3.EpisodePosition
import app.player.FavoriteItem
import app.player.MovieMeta
import kotlinx.coroutines.CancellationException

private suspend fun LoadMapCoroutine(
    item: FavoriteItem,
    state: MutableState<EpisodePosition>,
    result: MutableState<Map<*, *>>
) {
    val details = try {
        val meta = ItemRepository.getCachedMeta(item) ?: MovieMeta()
        ItemRepository.fetchDetails(item, meta)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    val links: Map<*, *> = try {
        ItemRepository.fetchLinks(details, state.value.season)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        emptyMap<Any?, Any?>()
    }

    result.value = links
}
