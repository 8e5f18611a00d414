/*
 * Fills the selected item's badge from cached metadata, or after a 350 ms pause resolves it for
 * the profile.
 */
package app.profile

import app.catalog.ItemRepository
import app.player.ServerProfile
import app.ui.catalog.CatalogScreenState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

internal suspend fun ForecastFetcher(state: CatalogScreenState, profile: ServerProfile) {
        val item = state.selectedItem ?: return
    // Show the cached value at once; resolve only when nothing is cached.
    state.badge.value = ItemRepository.getCachedMeta(item)
    if (state.badge.value != null) return
    delay(350)
    state.badge.value = try {
        ItemRepository.resolveMeta(profile, item)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops; any other failure leaves the
        // badge null.
        throw e
    } catch (_: Exception) {
        null
    }
}
