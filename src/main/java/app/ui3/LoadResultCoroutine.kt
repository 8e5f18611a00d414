/*
 * Resolves a favorite item against a server profile and stores each season's k in state.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.catalog.ItemRepository
import app.player.FavoriteItem
import app.player.ServerProfile
import kotlinx.coroutines.CancellationException

private suspend fun LoadResultCoroutine(
    state: MutableState<List<Any>?>,
    profile: ServerProfile,
    item: FavoriteItem
) {
    // Works only while state is null; a failed or season-less result leaves it null, so a later
    // run tries again.
    if (state.value != null) return
    val result = try {
        ItemRepository.resolveItem(profile, item)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    state.value = result?.seasons?.map { it.k }
}
