package app.ui.catalog

import app.catalog.ItemRepository
import app.player.ServerProfile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

// Shows the cached meta right away, then replaces it with the remote one after a short delay.
suspend fun schedulePollCoroutine(
    state: CatalogScreenState,
    cancelled: Boolean,
    profile: ServerProfile,
) {
    val item = state.pendingItem.value ?: return
    state.badge.value = ItemRepository.getCachedMeta(item)
    // With cached details, or when cancelled, only the cached meta is shown.
    if (state.badge.value != null || cancelled) return
    delay(350L)
    val remote = try {
        ItemRepository.resolveMeta(profile, item)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    // A failed lookup clears the badge instead of keeping the cached meta.
    state.badge.value = remote
}
